// Stand-in for the screen graph's wrapper factory: hands out the parts it is built from.
package app.di;

public class WrapperFactory extends PartsFactory {
    public WrapperFactory(Object... parts) {
        super(parts);
    }
}
