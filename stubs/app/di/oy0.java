// Stand-in for the ad SDK's loader factory: its value is the list of parts it is given.
package app.di;

public final class oy0 extends PartsFactory {
    public oy0(Object... parts) {
        super(parts);
    }
}
