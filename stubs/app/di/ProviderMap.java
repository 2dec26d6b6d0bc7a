// Stand-in for the DI runtime's map binding: a map of keys to the providers put under them.
package app.di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMap<K, V> implements Provider<Map<K, Provider<V>>> {
    /** Read by components before they build their maps; its value is not used. */
    public static final int defaultCapacity = 0;

    private final Map<K, Provider<V>> providers;

    ProviderMap(Map<K, Provider<V>> providers) {
        this.providers = Collections.unmodifiableMap(new LinkedHashMap<>(providers));
    }

    @Override
    public Map<K, Provider<V>> get() {
        return providers;
    }
}
