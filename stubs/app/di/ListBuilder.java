// Stand-in for the screen graph's list builder: collects items in the order they are given.
package app.di;

import java.util.ArrayList;
import java.util.List;

public class ListBuilder {
    private final List<Object> items;

    public ListBuilder(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public void append(Object item) {
        items.add(item);
    }

    public void add(Object item) {
        items.add(item);
    }

    public ItemList build() {
        return new ItemList(new ArrayList<>(items));
    }
}
