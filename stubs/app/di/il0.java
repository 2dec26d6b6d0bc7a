// Stand-in for the ad SDK's overlay factory: its value is the list of parts it is given.
package app.di;

public final class il0 extends PartsFactory {
    public il0(Object... parts) {
        super(parts);
    }
}
