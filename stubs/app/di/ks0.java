// Stand-in for the ad SDK's media factory: its value is the list of parts it is given.
package app.di;

public final class ks0 extends PartsFactory {
    public ks0(Object... parts) {
        super(parts);
    }
}
