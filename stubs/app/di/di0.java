// Stand-in for the ad SDK's render factory: its value is the list of parts it is given.
package app.di;

public final class di0 extends PartsFactory {
    public di0(Object... parts) {
        super(parts);
    }
}
