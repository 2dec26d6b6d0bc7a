/*
 * Small checks on separate helpers: two comparators, the error fallback, field joining, and two
 * JSON writers. The writers add their keys only when they have a value to write.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallClassesTest {
    @Test
    public void comparatorsOrderByPriorityThenRankAndSequence() {
        RankedItem low = new RankedItem(1), high = new RankedItem(3), mid = new RankedItem(2);
        List<Object> items = Arrays.asList(low, high, mid);
        // PriorityComparator sorts higher values first, so 1, 3, 2 becomes 3, 2, 1.
        items.sort(new PriorityComparator());
        assertEquals(Arrays.asList(high, mid, low), items);
        ChangeEntry a = new ChangeEntry(2, 1), b = new ChangeEntry(1, 9), c = new ChangeEntry(2, 0);
        List<Object> entries = Arrays.asList(a, b, c);
        // SortComparator orders by the first constructor value ascending, then by the second:
        // (1,9) comes before (2,0), which comes before (2,1).
        entries.sort(new SortComparator());
        assertEquals(Arrays.asList(b, c, a), entries);
    }

    @Test
    public void errorFallsBackToAnEmptyResult() {
        // Any exception maps to a FallbackResult holding null.
        assertNull(((FallbackResult) ErrorFallbackMapper.INSTANCE.apply(new Exception("x"))).value);
    }

    @Test
    public void joinFieldsKeepsArgumentOrder() {
        // The fields are joined in argument order with no separator, so "a", 1, "b", 2 gives
        // "a1b2".
        assertEquals("a1b2", ParcelUtil.joinFields("a", 1, "b", 2));
    }

    @Test
    public void writersPutTheirKeys() throws Exception {
        JSONObject payload = new JSONObject();
        new AttestationTokenWriter("tok").write(payload);
        assertEquals("tok", payload.getJSONObject("pii").getString("attok"));
        JSONObject empty = new JSONObject();
        // An empty token still creates the "pii" object but leaves out "attok".
        new AttestationTokenWriter("").write(empty);
        assertFalse(empty.getJSONObject("pii").has("attok"));

        Bundle bundle = new Bundle();
        bundle.putString("rating", "pg");
        JSONObject device = new JSONObject();
        new ParentalControlsWriter(bundle).write(device);
        // The bundle's entries are nested under device, play_store and parental_controls.
        assertEquals("pg", device.getJSONObject("device").getJSONObject("play_store")
                .getJSONObject("parental_controls").getString("rating"));
        JSONObject none = new JSONObject();
        // A null bundle writes nothing, not even the "device" object.
        new ParentalControlsWriter(null).write(none);
        assertEquals(0, none.length());
    }
}
