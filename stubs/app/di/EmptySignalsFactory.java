// Stand-in for the ad SDK's empty signals factory: hands out the parts it is built from.
package app.di;

public class EmptySignalsFactory extends PartsFactory {
    public EmptySignalsFactory(Object... parts) {
        super(parts);
    }
}
