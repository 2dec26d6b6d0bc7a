// Stand-in for the screen graph's cache factory: hands out the parts it is built from.
package app.di;

public class CacheFactory extends PartsFactory {
    public CacheFactory(Object... parts) {
        super(parts);
    }
}
