// Stand-in for the ad SDK's banner set factory: its value is the list of parts it is given.
package app.di;

public final class fg0 extends PartsFactory {
    public fg0(Object... parts) {
        super(parts);
    }
}
