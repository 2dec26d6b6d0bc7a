// Stand-in for the ad SDK's storage factory: its value is the list of parts it is given.
package app.di;

public final class fl0 extends PartsFactory {
    public fl0(Object... parts) {
        super(parts);
    }
}
