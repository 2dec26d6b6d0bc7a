// Stand-in for the ad SDK's event source factory: its value is the list of parts it is given.
package app.di;

public final class gy0 extends PartsFactory {
    public gy0(Object... parts) {
        super(parts);
    }
}
