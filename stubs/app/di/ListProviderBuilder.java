// Stand-in for the DI runtime's list builder: adds providers and builds the list binding.
package app.di;

import java.util.ArrayList;
import java.util.List;

public final class ListProviderBuilder<T> {
    private final List<Provider<T>> providers = new ArrayList<>();

    public void add(Provider<T> provider) {
        providers.add(checks.Checks.notNull(provider));
    }

    public ListProvider<T> build() {
        return new ListProvider<>(new ArrayList<>(providers));
    }
}
