// Stand-in for the ad SDK's renderer state factory: its value is the list of parts it is given.
package app.di;

public final class zl0 extends PartsFactory {
    public zl0(Object... parts) {
        super(parts);
    }
}
