// Stand-in for the ad SDK's core factory: makes the sdk core from the parts it is built from.
package app.di;

public class CoreFactory extends PartsFactory {
    public CoreFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new SdkCore(parts);
    }
}
