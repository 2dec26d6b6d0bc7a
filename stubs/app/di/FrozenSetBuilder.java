// Stand-in for the ad SDK's immutable set builder: gathers elements once each, then freezes them.
package app.di;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class FrozenSetBuilder {
    private final Set elements;

    public FrozenSetBuilder(int expectedSize) {
        this.elements = new LinkedHashSet(expectedSize);
    }

    public void add(Object element) {
        elements.add(element);
    }

    public void addAll(Collection more) {
        elements.addAll(more);
    }

    public FrozenSet build() {
        return new FrozenSet(elements);
    }
}
