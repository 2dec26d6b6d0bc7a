// Stand-in for the ad SDK's connection factory: hands out the parts it is built from.
package app.di;

public class ConnectionFactory extends PartsFactory {
    public ConnectionFactory(Object... parts) {
        super(parts);
    }
}
