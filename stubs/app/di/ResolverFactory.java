// Stand-in for the screen graph's resolver factory: hands out the parts it is built from.
package app.di;

public class ResolverFactory extends PartsFactory {
    public ResolverFactory(Object... parts) {
        super(parts);
    }
}
