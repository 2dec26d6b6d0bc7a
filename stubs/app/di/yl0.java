// Stand-in for the ad SDK's action factory: its value is the list of parts it is given.
package app.di;

public final class yl0 extends PartsFactory {
    public yl0(Object... parts) {
        super(parts);
    }
}
