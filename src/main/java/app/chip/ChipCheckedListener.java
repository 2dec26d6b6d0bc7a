package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

import g4.i_2;

/**
 * Routes a chip's check changes to its owning group first, then to any compound-button listener
 * set on the chip.
 */
public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Chip target = this.chip;
        i_2.a_2<Chip> chipListener = target.r;
        if (chipListener != null) {
            // The cast assumes the chip's group hook is always a g4.a_2; any other type throws
            // ClassCastException here.
            g4.a_2 groupListener = (g4.a_2) chipListener;
            // Keep the owning group's checked state in sync with this chip
            if (isChecked) {
                if (groupListener.a.a(target)) {
                    groupListener.a.d();
                }
            } else {
                g4.b_2 group = groupListener.a;
                if (group.e(target, group.e)) {
                    groupListener.a.d();
                }
            }
        }
        // Runs after the group update, and for every chip whether grouped or not.
        CompoundButton.OnCheckedChangeListener compoundButtonListener = target.q;
        if (compoundButtonListener != null) {
            compoundButtonListener.onCheckedChanged(compoundButton, isChecked);
        }
    }
}
