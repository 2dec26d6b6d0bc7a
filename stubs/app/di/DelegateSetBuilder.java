// Stand-in for the DI runtime's delegate set builder: adds providers and builds the set binding.
package app.di;

import java.util.ArrayList;
import java.util.List;

public final class DelegateSetBuilder<T> {
    private final List<Provider<T>> providers = new ArrayList<>();

    public void add(Provider<T> provider) {
        providers.add(provider);
    }

    public DelegateSet<T> build() {
        return new DelegateSet<>(new ArrayList<>(providers));
    }
}
