/*
 * Checks that MediaPeriodListener rewrites events from a child source before handing them to the
 * registry's dispatcher. The window index is shifted by the holder's offset. A period key is
 * forwarded only when the holder lists it, and it is re-keyed with the holder's name paired with
 * the original name. The recorder notes only onLoadStarted; its other callbacks do nothing.
 */
package app.di;

import static org.junit.Assert.assertEquals;

import android.util.Pair;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class MediaPeriodListenerTest {
    final List<Object> seen = new ArrayList<>();

    @Test
    public void forwardsToTheMappedWindowAndPeriod() {
        MediaEventListener recorder = new MediaEventListener() {
            public void onLoadStarted(int w, MediaPeriodKey k, LoadInfo i, LoadData d) {
                seen.add(w);
                seen.add(k);
            }
            public void onLoadCompleted(int w, MediaPeriodKey k, LoadInfo i, LoadData d) {}
            public void onLoadError(int w, MediaPeriodKey k, LoadInfo i, LoadData d, IOException e, boolean c) {}
            public void onLoadCanceled(int w, MediaPeriodKey k, LoadInfo i, LoadData d) {}
            public void onFormatChanged(int w, MediaPeriodKey k, LoadData d) {}
        };
        MediaSourceRegistry registry = new MediaSourceRegistry(
                new MediaEventDispatcher(Collections.singletonList(recorder), -1, null),
                new SessionEventDispatcher(Collections.emptyList(), -1, null));
        MediaSourceHolder holder = new MediaSourceHolder("H", 5);
        holder.mediaPeriodKeys.add(new MediaPeriodKey("p", 7));
        MediaPeriodListener listener = new MediaPeriodListener(registry, holder);

        // The window becomes 2 plus the holder's 5, which is 7. The key is listed, so it is
        // forwarded as ("H","p") with id 7.
        listener.onLoadStarted(2, new MediaPeriodKey("p", 7), null, null);
        // Id 8 is not in the holder's list, so this event is dropped and adds nothing to seen.
        listener.onLoadStarted(2, new MediaPeriodKey("p", 8), null, null);
        // A null key is forwarded as null, and the window becomes 1 + 5 = 6.
        listener.onLoadStarted(1, null, null, null);
        assertEquals(List.of(7, new MediaPeriodKey(Pair.create("H", "p"), 7)), seen.subList(0, 2));
        assertEquals(6, seen.get(2));
        assertEquals(null, seen.get(3));
        // The listener's dispatcher keeps the last mapped window index.
        assertEquals(6, listener.mediaEvents.windowIndex);
    }
}
