/*
 * Forwards a chip's checked-state change to two places in a fixed order. First it goes to the
 * chip's internal group hook, which updates the owning group. Then it goes to the chip's own
 * external listener. Both listeners are read from the chip on every call, so whichever the chip
 * holds at that moment are used. The external listener runs whether or not a group hook is set.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

import com.google.android.material.internal.CheckableGroup;
import com.google.android.material.internal.CheckableGroupListener;
import com.google.android.material.internal.MaterialCheckable;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * The chip whose two listener fields are read on each change; set once at construction.
     */
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Chip target = this.chip;
        MaterialCheckable.OnCheckedChangeListener<Chip> chipListener = target.onCheckedChangeListenerInternal;
        if (chipListener != null) {
            // The cast assumes the chip's group hook is always a CheckableGroupListener; any other
            // type throws ClassCastException here.
            CheckableGroupListener groupListener = (CheckableGroupListener) chipListener;
            // Keep the owning group's checked state in sync with this chip
            if (isChecked) {
                // checkInternal is asked to mark this chip checked, and the group announces a
                // change only when that call returns true.
                if (groupListener.group.checkInternal(target)) {
                    groupListener.group.onCheckedStateChanged();
                }
            } else {
                CheckableGroup group = groupListener.group;
                // Passes the group's own selectionRequired flag to uncheckInternal, and the group
                // announces a change only when the uncheck reports true.
                if (group.uncheckInternal(target, group.selectionRequired)) {
                    groupListener.group.onCheckedStateChanged();
                }
            }
        }
        // Read after the group step, so the external listener is called after the group has been
        // handled.
        CompoundButton.OnCheckedChangeListener compoundButtonListener = target.onCheckedChangeListener;
        if (compoundButtonListener != null) {
            compoundButtonListener.onCheckedChanged(compoundButton, isChecked);
        }
    }
}
