// Stand-in for the ad SDK's network event factory: its value is the list of parts it is given.
package app.di;

public final class eq0 extends PartsFactory {
    public eq0(Object... parts) {
        super(parts);
    }
}
