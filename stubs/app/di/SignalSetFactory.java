// Stand-in for the ad SDK's signal set factory: hands out the parts it is built from.
package app.di;

public class SignalSetFactory extends PartsFactory {
    public SignalSetFactory(Object... parts) {
        super(parts);
    }
}
