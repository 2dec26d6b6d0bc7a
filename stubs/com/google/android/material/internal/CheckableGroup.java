// Stand-in under Material's own name (Material is not brought in): a group of checkable chips, its checked set, the selection-required flag and a change callback.
package com.google.android.material.internal;

import com.google.android.material.chip.Chip;

import java.util.LinkedHashSet;
import java.util.Set;

public class CheckableGroup {
    public final Set<Chip> checked = new LinkedHashSet<>();
    public boolean selectionRequired;
    public Runnable onChange;

    // Checks the chip; tells whether the checked set changed.
    public boolean checkInternal(Chip chip) {
        // Material also unchecks the previous chip under single selection.
        return checked.add(chip);
    }

    // Unchecks the chip unless a selection is required and it is the last one checked.
    public boolean uncheckInternal(Chip chip, boolean selectionRequired) {
        if (selectionRequired && checked.size() == 1 && checked.contains(chip)) {
            // Material also re-checks the chip here.
            return false;
        }
        return checked.remove(chip);
    }

    public void onCheckedStateChanged() {
        if (onChange != null) {
            onChange.run();
        }
    }
}
