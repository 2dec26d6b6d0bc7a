// Stand-in for the ad SDK's core factory: makes the sdk core from the parts it is built from.
package app.di;

public class CoreFactory implements Provider {
    public final Object[] parts;

    public CoreFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new SdkCore(parts);
    }
}
