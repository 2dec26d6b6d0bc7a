// Stand-in for the ad SDK's drawer loader source factory: its value is the list of parts it is given.
package app.di;

public final class uj0 extends PartsFactory {
    public uj0(Object... parts) {
        super(parts);
    }
}
