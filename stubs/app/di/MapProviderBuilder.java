// Stand-in for the DI runtime's map builder under another name: hands on to ProviderMapBuilder.
package app.di;

public final class MapProviderBuilder<K, V> {
    private final ProviderMapBuilder<K, V> builder;

    public MapProviderBuilder(int size) {
        builder = new ProviderMapBuilder<>(size);
    }

    public void put(K key, Provider<V> provider) {
        builder.put(key, provider);
    }

    public MapProvider<K, V> build() {
        return new MapProvider<>(builder.build());
    }
}
