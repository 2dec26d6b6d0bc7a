// Stand-in for a group of checkable chips: its checked set, the selection-required flag and a change callback.
package g4;

import com.google.android.material.chip.Chip;

import java.util.LinkedHashSet;
import java.util.Set;

public class b_2 {
    public final Set<Chip> checked = new LinkedHashSet<>();
    public boolean e;
    public Runnable onChange;

    // Checks the chip; tells whether the checked set changed.
    public boolean a(Chip chip) {
        return checked.add(chip);
    }

    // Unchecks the chip unless a selection is required and it is the last one checked.
    public boolean e(Chip chip, boolean selectionRequired) {
        if (selectionRequired && checked.size() == 1 && checked.contains(chip)) {
            return false;
        }
        return checked.remove(chip);
    }

    public void d() {
        if (onChange != null) {
            onChange.run();
        }
    }
}
