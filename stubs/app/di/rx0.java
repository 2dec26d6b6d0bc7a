// Stand-in for the ad SDK's host source factory: its value is the list of parts it is given.
package app.di;

public final class rx0 extends PartsFactory {
    public rx0(Object... parts) {
        super(parts);
    }
}
