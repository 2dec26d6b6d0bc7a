/*
 * Presents an ordered list of child timelines as one timeline in which each child's windows and
 * periods fill a contiguous block of global indices. The constructor records every child's first
 * window and first period index in windowIds and periodIds, plus a map from child uid to position.
 * Lookups binary-search those offsets to find the owning child and call it with a local index. The
 * result is then shifted back to global indices, and uids are wrapped as Pair(childUid,
 * childPeriodUid). Window navigation moves between children in list order or through shuffleOrder,
 * skipping children that report isEmpty().
 */
package app.di;

import android.util.Pair;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/** Joins child timelines, mapping window and period indices onto each child's range. */
public final class ConcatenatedTimeline extends MediaTimeline {

    /**
     * Holds the shuffled play order of child indices in shuffled; indexInShuffled is read as each
     * child's position within shuffled when stepping to a neighbour.
     */
    public final ShuffledIndices shuffleOrder;

    /**
     * Taken from the shuffle order's length, not entries.size(). Unshuffled stepping stops at
     * childCount - 1, so the two must be equal.
     */
    public final int childCount;

    /**
     * Global index of each child's first period; non-decreasing, with equal neighbours when a
     * child has no periods, so period counts 2, 0, 3 give {0, 2, 2}.
     */
    public final int[] periodIds;

    public final int[] windowIds;

    public final MediaTimeline[] timelines;

    /**
     * Each child's uid in list order; it becomes the first element of composite period uids and of
     * paired window uids.
     */
    public final Object[] uids;
    /**
     * Maps each child uid to its child index. A duplicate uid keeps the later index.
     */
    public final HashMap childIndexByUid;

    /**
     * Sum of all children's window counts, the end of the global window range; periodCount below
     * is the same sum for periods.
     */
    public final int windowCount;

    public final int periodCount;

    /**
     * Entries are read as TimelineEntry in iteration order and their position becomes the child
     * index; the offsets are computed once, here, from each child's counts at that time.
     */
    public ConcatenatedTimeline(List entries, ShuffledIndices shuffleOrder) {
        this.shuffleOrder = shuffleOrder;
        this.childCount = shuffleOrder.shuffled.length;
        int entryCount = entries.size();
        this.periodIds = new int[entryCount];
        this.windowIds = new int[entryCount];
        this.timelines = new MediaTimeline[entryCount];
        this.uids = new Object[entryCount];
        this.childIndexByUid = new HashMap<>();
        Iterator<TimelineEntry> iterator = entries.iterator();
        int windowOffset = 0;
        int periodOffset = 0;
        int childIndex = 0;
        while (iterator.hasNext()) {
            TimelineEntry entry = iterator.next();
            this.timelines[childIndex] = entry.getTimeline();
            // The offsets are stored before this child's counts are added, so each entry is where
            // that child starts; window counts 1 and 3 give offsets 0 and 1 and a windowCount of
            // 4.
            this.windowIds[childIndex] = windowOffset;
            this.periodIds[childIndex] = periodOffset;
            windowOffset += this.timelines[childIndex].getWindowCount();
            periodOffset += this.timelines[childIndex].getPeriodCount();
            this.uids[childIndex] = entry.getUid();
            this.childIndexByUid.put(this.uids[childIndex], childIndex);
            childIndex++;
        }
        this.windowCount = windowOffset;
        this.periodCount = periodOffset;
    }

    /**
     * Returns -1 unless uid is a Pair whose first element is a known child uid and whose second
     * element that child resolves to a period; otherwise the result is the child's first period
     * plus the child's local index.
     */
    @Override
    public final int getIndexOfPeriod(Object uid) {
        boolean isPair = uid instanceof Pair;
        int periodIndex = -1;
        if (isPair) {
            Pair pair = (Pair) uid;
            Object childUid = pair.first;
            Object childPeriodUid = pair.second;
            Integer boxedChildIndex = (Integer) this.childIndexByUid.get(childUid);
            int childIndex;
            if (boxedChildIndex == null) {
                childIndex = -1;
            } else {
                childIndex = boxedChildIndex;
            }
            if (childIndex != -1) {
                int childPeriodIndex = this.timelines[childIndex].getIndexOfPeriod(childPeriodUid);
                if (childPeriodIndex != -1) {
                    periodIndex = this.periodIds[childIndex] + childPeriodIndex;
                }
            }
        }
        return periodIndex;
    }

    @Override
    public final PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean setIds) {
        int[] firstPeriods = this.periodIds;
        // Searching for periodIndex + 1 and taking the last entry below it yields the last child
        // starting at or before periodIndex, which also passes over empty children that share the
        // same start.
        int searchKey = periodIndex + 1;
        // Index of the last child whose first period index is at most periodIndex.
        int childIndex = Arrays.binarySearch(firstPeriods, searchKey);
        // On a miss binarySearch returns -(insertionPoint) - 1, so -(r + 2) is insertionPoint - 1;
        // with {0, 2, 2} and periodIndex 3 the key 4 gives r = -4 and child 2, local period 1.
        if (childIndex < 0) {
            childIndex += 2;
            childIndex = -childIndex;
        } else {
            // On a hit binarySearch may land on any of several equal entries, so this steps back
            // past all of them; with {0, 2, 2} and periodIndex 1 the key 2 hits index 1 or 2 and
            // both end at child 0.
            while (--childIndex >= 0 && firstPeriods[childIndex] == searchKey) {
            }
        }
        int firstWindow = this.windowIds[childIndex];
        int firstPeriod = this.periodIds[childIndex];
        this.timelines[childIndex].getPeriod(periodIndex - firstPeriod, period, setIds);
        period.windowIndex += firstWindow;
        // Only when ids are requested is the child's period uid wrapped with the child uid, the
        // form getIndexOfPeriod and getPeriodByUid split again; a null period uid from the child
        // makes requireNonNull throw NullPointerException.
        if (setIds) {
            Object childUid = this.uids[childIndex];
            Object childPeriodUid = period.uid;
            Objects.requireNonNull(childPeriodUid);
            period.uid = Pair.create(childUid, childPeriodUid);
        }
        return period;
    }

    @Override
    public final WindowInfo getWindow(int windowIndex, WindowInfo window, long positionProjection) {
        int[] firstWindows = this.windowIds;
        int searchKey = windowIndex + 1;
        int childIndex = Arrays.binarySearch(firstWindows, searchKey);
        if (childIndex < 0) {
            childIndex += 2;
            childIndex = -childIndex;
        } else {
            while (--childIndex >= 0 && firstWindows[childIndex] == searchKey) {
            }
        }
        int firstWindow = this.windowIds[childIndex];
        int firstPeriod = this.periodIds[childIndex];
        this.timelines[childIndex].getWindow(windowIndex - firstWindow, window, positionProjection);
        Object childUid = this.uids[childIndex];
        // A window uid other than WindowInfo.defaultUid is paired with the child uid; the default
        // value is replaced by the child uid alone.
        window.uid = !WindowInfo.defaultUid.equals(window.uid) ? Pair.create(childUid, window.uid) : childUid;
        window.firstPeriodIndex += firstPeriod;
        window.lastPeriodIndex += firstPeriod;
        return window;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        int[] firstPeriods = this.periodIds;
        int searchKey = periodIndex + 1;
        int childIndex = Arrays.binarySearch(firstPeriods, searchKey);
        if (childIndex < 0) {
            childIndex += 2;
            childIndex = -childIndex;
        } else {
            while (--childIndex >= 0 && firstPeriods[childIndex] == searchKey) {
            }
        }
        int firstPeriod = this.periodIds[childIndex];
        Object childPeriodUid = this.timelines[childIndex].getUidOfPeriod(periodIndex - firstPeriod);
        return Pair.create(this.uids[childIndex], childPeriodUid);
    }

    @Override
    public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
        int result = -1;
        if (this.childCount != 0) {
            int childIndex = 0;
            if (shuffleModeEnabled) {
                int[] shuffled = this.shuffleOrder.shuffled;
                if (shuffled.length > 0) {
                    childIndex = shuffled[0];
                } else {
                    childIndex = -1;
                }
            }
            do {
                if (!this.timelines[childIndex].isEmpty()) {
                    return this.windowIds[childIndex] + this.timelines[childIndex].getFirstWindowIndex(shuffleModeEnabled);
                }
                childIndex = this.getNextChildIndex(childIndex, shuffleModeEnabled);
            } while (childIndex != -1);
        }
        return result;
    }

    @Override
    public final int getLastWindowIndex(boolean shuffleModeEnabled) {
        int result = -1;
        if (this.childCount != 0) {
            int childIndex;
            if (shuffleModeEnabled) {
                int[] shuffled = this.shuffleOrder.shuffled;
                int length = shuffled.length;
                if (length > 0) {
                    childIndex = shuffled[length - 1];
                } else {
                    childIndex = -1;
                }
            } else {
                childIndex = this.childCount - 1;
            }
            do {
                if (!this.timelines[childIndex].isEmpty()) {
                    return this.windowIds[childIndex] + this.timelines[childIndex].getLastWindowIndex(shuffleModeEnabled);
                }
                childIndex = this.getPreviousChildIndex(childIndex, shuffleModeEnabled);
            } while (childIndex != -1);
        }
        return result;
    }

    @Override
    public final int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        int[] firstWindows = this.windowIds;
        int searchKey = windowIndex + 1;
        int childIndex = Arrays.binarySearch(firstWindows, searchKey);
        int result = -1;
        if (childIndex < 0) {
            childIndex = -(childIndex + 2);
        } else {
            while (--childIndex >= 0 && firstWindows[childIndex] == searchKey) {
            }
        }
        int firstWindow = this.windowIds[childIndex];
        // The owning child is asked first, with mode 2 passed as 0 so it does not wrap within
        // itself; only when it has no next window does control move to the next non-empty child.
        int childNext = this.timelines[childIndex].getNextWindowIndex(windowIndex - firstWindow, repeatMode == 2 ? 0 : repeatMode, shuffleModeEnabled);
        if (childNext != -1) {
            result = firstWindow + childNext;
        } else {
            int nextChild = this.getNextChildIndex(childIndex, shuffleModeEnabled);
            while (nextChild != -1 && this.timelines[nextChild].isEmpty()) {
                nextChild = this.getNextChildIndex(nextChild, shuffleModeEnabled);
            }
            if (nextChild != -1) {
                int nextFirstWindow = this.windowIds[nextChild];
                result = this.timelines[nextChild].getFirstWindowIndex(shuffleModeEnabled) + nextFirstWindow;
            } else if (repeatMode == 2) {
                result = this.getFirstWindowIndex(shuffleModeEnabled);
            }
        }
        return result;
    }

    @Override
    public final int getPreviousWindowIndex(int windowIndex) {
        int[] firstWindows = this.windowIds;
        int searchKey = windowIndex + 1;
        int childIndex = Arrays.binarySearch(firstWindows, searchKey);
        int result = -1;
        if (childIndex < 0) {
            childIndex += 2;
            childIndex = -childIndex;
        } else {
            while (--childIndex >= 0 && firstWindows[childIndex] == searchKey) {
            }
        }
        int firstWindow = this.windowIds[childIndex];
        int childPrevious = this.timelines[childIndex].getPreviousWindowIndex(windowIndex - firstWindow);
        if (childPrevious != -1) {
            result = firstWindow + childPrevious;
        } else {
            int previousChild = this.getPreviousChildIndex(childIndex, false);
            while (previousChild != -1 && this.timelines[previousChild].isEmpty()) {
                previousChild = this.getPreviousChildIndex(previousChild, false);
            }
            if (previousChild != -1) {
                int previousFirstWindow = this.windowIds[previousChild];
                result = this.timelines[previousChild].getLastWindowIndex(false) + previousFirstWindow;
            }
        }
        return result;
    }

    @Override
    public final PeriodInfo getPeriodByUid(Object uid, PeriodInfo period) {
        Pair pair = (Pair) uid;
        Object childUid = pair.first;
        Object childPeriodUid = pair.second;
        Integer boxedChildIndex = (Integer) this.childIndexByUid.get(childUid);
        int childIndex;
        if (boxedChildIndex == null) {
            childIndex = -1;
        } else {
            childIndex = boxedChildIndex;
        }
        int firstWindow = this.windowIds[childIndex];
        this.timelines[childIndex].getPeriodByUid(childPeriodUid, period);
        period.windowIndex += firstWindow;
        period.uid = uid;
        return period;
    }

    /**
     * Returns the child after childIndex in the chosen order, or -1 after the last; with shuffled
     * {2, 0, 1} and indexInShuffled {1, 2, 0}, child 0 leads to child 1 and child 1 to -1.
     */
    public final int getNextChildIndex(int childIndex, boolean shuffleModeEnabled) {
        int result = -1;
        if (shuffleModeEnabled) {
            ShuffledIndices order = this.shuffleOrder;
            int shuffledIndex = order.indexInShuffled[childIndex] + 1;
            int[] shuffled = order.shuffled;
            if (shuffledIndex < shuffled.length) {
                result = shuffled[shuffledIndex];
            }
        } else if (childIndex < this.childCount - 1) {
            result = childIndex + 1;
        }
        return result;
    }

    /**
     * Mirror of getNextChildIndex, giving -1 before the first child; with the same shuffle, child
     * 0 leads to child 2 and child 2 to -1.
     */
    public final int getPreviousChildIndex(int childIndex, boolean shuffleModeEnabled) {
        int result = -1;
        if (shuffleModeEnabled) {
            ShuffledIndices order = this.shuffleOrder;
            int shuffledIndex = order.indexInShuffled[childIndex] - 1;
            if (shuffledIndex >= 0) {
                result = order.shuffled[shuffledIndex];
            }
        } else if (childIndex > 0) {
            result = -1 + childIndex;
        }
        return result;
    }

    @Override
    public final int getPeriodCount() {
        return this.periodCount;
    }

    @Override
    public final int getWindowCount() {
        return this.windowCount;
    }
}
