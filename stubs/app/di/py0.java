// Stand-in for the ad SDK's observer rule factory: its value is the list of parts it is given.
package app.di;

public final class py0 extends PartsFactory {
    public py0(Object... parts) {
        super(parts);
    }
}
