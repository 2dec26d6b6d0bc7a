// Stand-in for the screen graph's page state factory: hands out the parts it is built from.
package app.di;

public class PageStateFactory extends PartsFactory {
    public PageStateFactory(Object... parts) {
        super(parts);
    }
}
