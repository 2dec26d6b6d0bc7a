/*
 * Example: priorities 3 and 7 give 7 - 3 = 4, which places the priority-7 item first.
 */
package app.di;

import java.util.Comparator;

// Orders items by descending priority.
public final class PriorityComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        RankedItem left = (RankedItem) first;
        return ((RankedItem) second).priority - left.priority;
    }
}
