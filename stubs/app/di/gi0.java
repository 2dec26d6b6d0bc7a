// Stand-in for the ad SDK's listener set factory: its value is a set of the list of parts it is given.
package app.di;

public final class gi0 extends PartsSetFactory {
    public gi0(Object... parts) {
        super(parts);
    }
}
