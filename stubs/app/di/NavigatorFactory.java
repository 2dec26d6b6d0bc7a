// Stand-in for the screen graph's navigator factory: hands out the parts it is built from.
package app.di;

public class NavigatorFactory extends PartsFactory {
    public NavigatorFactory(Object... parts) {
        super(parts);
    }
}
