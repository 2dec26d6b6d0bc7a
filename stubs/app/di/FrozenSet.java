// Stand-in for the ad SDK's immutable set: what a FrozenSetBuilder gathered, in order.
package app.di;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class FrozenSet<E> extends AbstractSet<E> {
    /** Read by components before they build their sets; its value is not used. */
    public static final int SENTINEL = 0;

    private final List<E> elements;

    FrozenSet(Collection<E> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
