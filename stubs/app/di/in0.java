// Stand-in for the ad SDK's request source factory: its value is the list of parts it is given.
package app.di;

public final class in0 extends PartsFactory {
    public in0(Object... parts) {
        super(parts);
    }
}
