// Stand-in for the ad SDK's host binding factory: its value is the list of parts it is given.
package app.di;

public final class ij0 extends PartsFactory {
    public ij0(Object... parts) {
        super(parts);
    }
}
