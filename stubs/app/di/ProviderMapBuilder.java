// Stand-in for the DI runtime's map builder: puts providers under keys and builds the map binding.
package app.di;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMapBuilder<K, V> {
    private final Map<K, Provider<V>> providers;

    public ProviderMapBuilder(int size) {
        providers = new LinkedHashMap<>(size);
    }

    public void put(K key, Provider<V> provider) {
        providers.put(checks.Checks.notNull(key), checks.Checks.notNull(provider));
    }

    public ProviderMap<K, V> build() {
        return new ProviderMap<>(providers);
    }
}
