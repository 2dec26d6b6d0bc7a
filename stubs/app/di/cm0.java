// Stand-in for the ad SDK's metadata factory: its value is the list of parts it is given.
package app.di;

public final class cm0 extends PartsFactory {
    public cm0(Object... parts) {
        super(parts);
    }
}
