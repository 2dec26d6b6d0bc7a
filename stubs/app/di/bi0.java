// Stand-in for the ad SDK's layout factory: its value is the list of parts it is given.
package app.di;

public final class bi0 extends PartsFactory {
    public bi0(Object... parts) {
        super(parts);
    }
}
