// Stand-in for the DI runtime's set builder under another name: adds single providers and builds the set binding.
package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SetProviderBuilder<T> {
    private final List<Provider<T>> providers;

    public SetProviderBuilder(int size, int collectionSize) {
        providers = new ArrayList<>(size);
    }

    public void add(Provider<T> provider) {
        providers.add(provider);
    }

    public SetProvider<T> build() {
        return new SetProvider<>(new ArrayList<>(providers), Collections.emptyList());
    }
}
