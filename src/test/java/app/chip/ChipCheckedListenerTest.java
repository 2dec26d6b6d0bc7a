/*
 * Calls a chip's checked-change listener by hand and records, in one shared log, when the chip's
 * group sees the change and when the chip's own listener hears it. The group's entry reports
 * whether it holds the chip, so the log shows both the order of calls and the group's state after
 * each one.
 */
package app.chip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.chip.Chip;
import com.google.android.material.internal.CheckableGroup;
import com.google.android.material.internal.CheckableGroupListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ChipCheckedListenerTest {
    final List<String> log = new ArrayList<>();
    final Chip chip = new Chip();
    final ChipCheckedListener listener = new ChipCheckedListener(chip);

    CheckableGroup group() {
        CheckableGroup group = new CheckableGroup();
        group.onChange = () -> log.add("group " + group.checked.contains(chip));
        chip.onCheckedChangeListenerInternal = new CheckableGroupListener(group);
        chip.onCheckedChangeListener = (button, checked) -> log.add("chip " + checked);
        return group;
    }

    @Test
    public void groupIsUpdatedBeforeTheChipsOwnListener() {
        group();
        listener.onCheckedChanged(null, true);
        listener.onCheckedChanged(null, false);
        assertEquals(Arrays.asList("group true", "chip true", "group false", "chip false"), log);
    }

    @Test
    public void unchangedGroupIsNotNotifiedAndUngroupedChipStillHearsOfIt() {
        CheckableGroup group = group();
        // With a selection required, unchecking the only checked chip leaves it in the group and
        // sends no group change, yet the chip's own listener still logs false.
        group.selectionRequired = true;
        listener.onCheckedChanged(null, true);
        listener.onCheckedChanged(null, false);
        assertTrue(group.checked.contains(chip));
        // Checking a chip the group already holds changes nothing there, so only the chip's own
        // listener logs; after that, with no group listener, only the chip's listener hears of
        // unchecking.
        listener.onCheckedChanged(null, true);
        chip.onCheckedChangeListenerInternal = null;
        listener.onCheckedChanged(null, false);
        assertEquals(Arrays.asList("group true", "chip true", "chip false", "chip true", "chip false"), log);
    }
}
