// Stand-in for the screen graph's pager factory: hands out the parts it is built from.
package app.di;

public class PagerFactory extends PartsFactory {
    public PagerFactory(Object... parts) {
        super(parts);
    }
}
