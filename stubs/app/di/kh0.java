// Stand-in for the ad SDK's drawer loader factory: its value is the list of parts it is given.
package app.di;

public final class kh0 extends PartsFactory {
    public kh0(Object... parts) {
        super(parts);
    }
}
