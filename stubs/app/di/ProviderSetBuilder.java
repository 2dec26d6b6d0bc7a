// Stand-in for the DI runtime's set builder: adds single providers and builds the set binding.
package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProviderSetBuilder<T> {
    protected final List<Provider<T>> providers;

    public ProviderSetBuilder(int size, int collectionSize) {
        providers = new ArrayList<>(size);
    }

    public ProviderSetBuilder() {
        this(0, 0);
    }

    public void add(Provider<T> provider) {
        providers.add(provider);
    }

    public ProviderSet<T> build() {
        return new ProviderSet<>(new ArrayList<>(providers), Collections.emptyList());
    }
}
