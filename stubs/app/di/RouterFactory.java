// Stand-in for the screen graph's router factory: hands out the parts it is built from.
package app.di;

public class RouterFactory extends PartsFactory {
    public RouterFactory(Object... parts) {
        super(parts);
    }
}
