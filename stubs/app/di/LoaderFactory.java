// Stand-in for the screen graph's loader factory: hands out the parts it is built from.
package app.di;

public class LoaderFactory extends PartsFactory {
    public LoaderFactory(Object... parts) {
        super(parts);
    }
}
