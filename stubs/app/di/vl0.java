// Stand-in for the ad SDK's renderer value factory: its value is the list of parts it is given.
package app.di;

public final class vl0 extends PartsFactory {
    public vl0(Object... parts) {
        super(parts);
    }
}
