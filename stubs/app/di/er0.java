// Stand-in for the ad SDK's token factory: its value is the list of parts it is given.
package app.di;

public final class er0 extends PartsFactory {
    public er0(Object... parts) {
        super(parts);
    }
}
