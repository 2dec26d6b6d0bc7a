// Stand-in for the screen graph's header factory: hands out the parts it is built from.
package app.di;

public class HeaderFactory extends PartsFactory {
    public HeaderFactory(Object... parts) {
        super(parts);
    }
}
