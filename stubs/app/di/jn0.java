// Stand-in for the ad SDK's response factory: its value is the list of parts it is given.
package app.di;

public final class jn0 extends PartsFactory {
    public jn0(Object... parts) {
        super(parts);
    }
}
