// Stand-in for the DI runtime's list binding: a list of what its providers give, in order.
package app.di;

import java.util.ArrayList;
import java.util.List;

public final class ListProvider<T> implements Provider<List<T>> {
    private final List<Provider<T>> providers;

    ListProvider(List<Provider<T>> providers) {
        this.providers = providers;
    }

    @Override
    public List<T> get() {
        List<T> values = new ArrayList<>(providers.size());
        for (Provider<T> provider : providers) {
            values.add(provider.get());
        }
        return values;
    }
}
