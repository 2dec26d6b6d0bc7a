// Stand-in for the screen graph's tab factory: hands out the parts it is built from.
package app.di;

public class TabFactory extends PartsFactory {
    public TabFactory(Object... parts) {
        super(parts);
    }
}
