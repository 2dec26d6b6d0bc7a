// Stand-in for the screen graph's context factory: hands out the parts it is built from.
package app.di;

public class ContextFactory extends PartsFactory {
    public ContextFactory(Object... parts) {
        super(parts);
    }
}
