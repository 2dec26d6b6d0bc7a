// Stand-in for the screen graph's filter factory: hands out the parts it is built from.
package app.di;

public class FilterFactory extends PartsFactory {
    public FilterFactory(Object... parts) {
        super(parts);
    }
}
