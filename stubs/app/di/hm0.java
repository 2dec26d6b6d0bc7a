// Stand-in for the ad SDK's client factory: its value is the list of parts it is given.
package app.di;

public final class hm0 extends PartsFactory {
    public hm0(Object... parts) {
        super(parts);
    }
}
