// Stand-in for the ad SDK's cookie factory: its value is the list of parts it is given.
package app.di;

public final class em0 extends PartsFactory {
    public em0(Object... parts) {
        super(parts);
    }
}
