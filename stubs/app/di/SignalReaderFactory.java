// Stand-in for the ad SDK's signal reader factory: hands out the parts it is built from.
package app.di;

public class SignalReaderFactory extends PartsFactory {
    public SignalReaderFactory(Object... parts) {
        super(parts);
    }
}
