// Stand-in for the DI runtime's map binding under another name: hands on to ProviderMap.
package app.di;

import java.util.Map;

public final class MapProvider<K, V> implements Provider<Map<K, Provider<V>>> {
    /** Read by components before they build their maps; its value is not used. */
    public static final int sizeHint = ProviderMap.defaultCapacity;

    private final ProviderMap<K, V> map;

    MapProvider(ProviderMap<K, V> map) {
        this.map = map;
    }

    @Override
    public Map<K, Provider<V>> get() {
        return map.get();
    }
}
