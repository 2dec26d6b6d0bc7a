// Stand-in for the DI runtime's set binding: a set of what its single and collection providers give.
package app.di;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ProviderSet<T> implements Provider<Set<T>> {
    /** Read by components before they build their sets; its value is not used. */
    public static final int SENTINEL = 0;

    private final List<Provider<T>> providers;
    private final List<Provider<Collection<T>>> collectionProviders;

    public ProviderSet(List<Provider<T>> providers, List<Provider<Collection<T>>> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (Provider<T> provider : providers) {
            set.add(provider.get());
        }
        for (Provider<Collection<T>> provider : collectionProviders) {
            set.addAll(provider.get());
        }
        return Collections.unmodifiableSet(set);
    }
}
