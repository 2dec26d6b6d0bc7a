// Stand-in for the ad SDK's coordinator link factory: its value is the list of parts it is given.
package app.di;

public final class ur0 extends PartsFactory {
    public ur0(Object... parts) {
        super(parts);
    }
}
