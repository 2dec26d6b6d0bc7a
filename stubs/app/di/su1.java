// Stand-in for the ad SDK's immutable set builder: r adds one element, s all of a set, t makes the set.
package app.di;

import java.util.LinkedHashSet;
import java.util.Set;

public final class su1 {
    private final Set elements;

    public su1(int expectedSize) {
        elements = new LinkedHashSet(expectedSize);
    }

    public void r(Object element) {
        elements.add(element);
    }

    public void s(Set more) {
        elements.addAll(more);
    }

    public tu1 t() {
        return new tu1(elements);
    }
}
