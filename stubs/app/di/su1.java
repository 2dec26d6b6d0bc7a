// Stand-in for the ad SDK's immutable set builder under its short name: a FrozenSetBuilder whose r adds one element, s all of a set, t makes the set.
package app.di;

import java.util.Set;

public final class su1 extends FrozenSetBuilder {
    public su1(int expectedSize) {
        super(expectedSize);
    }

    public void r(Object element) {
        add(element);
    }

    public void s(Set more) {
        addAll(more);
    }

    public tu1 t() {
        return new tu1(build());
    }
}
