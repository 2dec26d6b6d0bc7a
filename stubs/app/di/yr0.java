// Stand-in for the ad SDK's storage source factory: its value is the list of parts it is given.
package app.di;

public final class yr0 extends PartsFactory {
    public yr0(Object... parts) {
        super(parts);
    }
}
