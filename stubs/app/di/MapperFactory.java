// Stand-in for the screen graph's mapper factory: hands out the parts it is built from.
package app.di;

public class MapperFactory extends PartsFactory {
    public MapperFactory(Object... parts) {
        super(parts);
    }
}
