// Stand-in for the ad SDK's data factory: its value is the list of parts it is given.
package app.di;

public final class dl0 extends PartsFactory {
    public dl0(Object... parts) {
        super(parts);
    }
}
