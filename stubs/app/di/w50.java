// Stand-in for the ad SDK's request factory: its value is the list of parts it is given.
package app.di;

public final class w50 extends PartsFactory {
    public w50(Object... parts) {
        super(parts);
    }
}
