/*
 * Example: equal ranks 2 and 2 with sequences 10 and 4 return 6, so the first entry sorts after
 * the second.
 */
package app.di;

import java.util.Comparator;

// Orders entries by rank, then by sequence.
public final class SortComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        ChangeEntry recentChange = (ChangeEntry) first;
        ChangeEntry newerChange = (ChangeEntry) second;
        int rankDiff = recentChange.rank - newerChange.rank;
        if (rankDiff != 0) {
            return rankDiff;
        }
        return (int) (recentChange.sequence - newerChange.sequence);
    }
}
