// Stand-in for the screen graph's item list: the items a list builder was given, in order.
package app.di;

import java.util.Collections;
import java.util.List;

public class ItemList {
    /** Read by components before they build a list; its value is not used. */
    public static final int SIZE = 0;

    public final List<Object> items;

    public ItemList(List<Object> items) {
        this.items = Collections.unmodifiableList(items);
    }
}
