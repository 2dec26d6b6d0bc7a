// Stand-in for the screen graph's page factory: hands out the parts it is built from.
package app.di;

public class PageFactory extends PartsFactory {
    public PageFactory(Object... parts) {
        super(parts);
    }
}
