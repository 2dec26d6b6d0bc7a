// Stand-in for the ad SDK's listener factory: its value is the list of parts it is given.
package app.di;

public final class tl0 extends PartsFactory {
    public tl0(Object... parts) {
        super(parts);
    }
}
