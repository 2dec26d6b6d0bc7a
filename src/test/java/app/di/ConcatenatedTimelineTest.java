/*
 * Joins three child timelines, A with two named windows, B with none and C with three unnamed
 * ones, and checks how global window and period indices and uids map onto the children. It also
 * checks how playback steps between windows, both in child order and in a shuffled child order.
 */
package app.di;

import static org.junit.Assert.assertEquals;

import android.util.Pair;

import java.util.Arrays;

import org.junit.Test;

public class ConcatenatedTimelineTest {
    // n windows of one period each; windows of a named child carry their own uid.
    static TimelineEntry child(String uid, int n, boolean named) {
        MediaTimeline timeline = new MediaTimeline() {
            public int getWindowCount() { return n; }
            public int getPeriodCount() { return n; }
            public WindowInfo getWindow(int i, WindowInfo w, long p) {
                w.uid = named ? "w" + i : WindowInfo.defaultUid;
                w.firstPeriodIndex = w.lastPeriodIndex = i;
                return w;
            }
            public PeriodInfo getPeriod(int i, PeriodInfo p, boolean ids) {
                p.windowIndex = i;
                p.uid = "p" + i;
                return p;
            }
            public int getIndexOfPeriod(Object u) {
                for (int i = 0; i < n; i++) if (("p" + i).equals(u)) return i;
                return -1;
            }
            public Object getUidOfPeriod(int i) { return "p" + i; }
        };
        return new TimelineEntry() {
            public MediaTimeline getTimeline() { return timeline; }
            public Object getUid() { return uid; }
        };
    }

    static ConcatenatedTimeline timeline(int... shuffled) {
        return new ConcatenatedTimeline(Arrays.asList(child("A", 2, true), child("B", 0, false), child("C", 3, false)),
                new ShuffledIndices(shuffled));
    }

    @Test
    public void mapsWindowsAndPeriodsOntoChildren() {
        ConcatenatedTimeline t = timeline(0, 1, 2);
        // Counts add up as 2 + 0 + 3 = 5, with B adding nothing.
        assertEquals(5, t.getWindowCount());
        assertEquals(5, t.getPeriodCount());
        // Window 3 is C's window 1; C's windows keep the default uid, so the joined uid is just C,
        // while A's named window 1 becomes the pair (A, w1). Its first period is C's local 1 plus
        // the 2 periods before C, which gives 3.
        WindowInfo w = t.getWindow(3, new WindowInfo(), 0);
        assertEquals("C", w.uid);
        assertEquals(3, w.firstPeriodIndex);
        assertEquals(Pair.create("A", "w1"), t.getWindow(1, new WindowInfo(), 0).uid);
        // Period 4 is C's period 2; its window index is shifted by A's two windows to 4, and its
        // uid pairs the child uid with the child's own.
        PeriodInfo p = t.getPeriod(4, new PeriodInfo(), true);
        assertEquals(4, p.windowIndex);
        assertEquals(Pair.create("C", "p2"), p.uid);
        assertEquals(4, t.getIndexOfPeriod(Pair.create("C", "p2")));
        // B has no periods and a bare child uid is not a pair, so both lookups give -1.
        assertEquals(-1, t.getIndexOfPeriod(Pair.create("B", "p0")));
        assertEquals(-1, t.getIndexOfPeriod("p0"));
        assertEquals(Pair.create("A", "p1"), t.getUidOfPeriod(1));
        assertEquals(2, t.getPeriodByUid(Pair.create("C", "p0"), new PeriodInfo()).windowIndex);
    }

    @Test
    public void stepsInPlayOrderSkippingEmptyChildren() {
        ConcatenatedTimeline t = timeline(0, 1, 2);
        // With repeat mode 0, A's last window 1 skips empty B to reach C's first window, 2, and
        // the last window, 4, ends with -1; mode 2 wraps to 0 and mode 1 stays on 3.
        assertEquals(2, t.getNextWindowIndex(1, 0, false));
        assertEquals(-1, t.getNextWindowIndex(4, 0, false));
        assertEquals(0, t.getNextWindowIndex(4, 2, false));
        assertEquals(3, t.getNextWindowIndex(3, 1, false));
        assertEquals(1, t.getPreviousWindowIndex(2));
        assertEquals(-1, t.getPreviousWindowIndex(0));
        assertEquals(0, t.getFirstWindowIndex(false));
        assertEquals(4, t.getLastWindowIndex(false));

        ConcatenatedTimeline s = timeline(2, 1, 0);
        // The order 2, 1, 0 plays C, B, A, so C's first window 2 starts play and A's last window 1
        // ends it.
        assertEquals(2, s.getFirstWindowIndex(true));
        assertEquals(1, s.getLastWindowIndex(true));
        // From C's last window 4 the next child is empty B, so play moves on to A's window 0;
        // after A's last window nothing follows unless mode 2 wraps back to 2.
        assertEquals(0, s.getNextWindowIndex(4, 0, true));
        assertEquals(-1, s.getNextWindowIndex(1, 0, true));
        assertEquals(2, s.getNextWindowIndex(1, 2, true));
    }
}
