// Stand-in for the screen graph's link factory: hands out the parts it is built from.
package app.di;

public class LinkFactory extends PartsFactory {
    public LinkFactory(Object... parts) {
        super(parts);
    }
}
