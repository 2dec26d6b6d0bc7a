// Stand-in for the screen graph's network factory: hands out the parts it is built from.
package app.di;

public class NetworkFactory extends PartsFactory {
    public NetworkFactory(Object... parts) {
        super(parts);
    }
}
