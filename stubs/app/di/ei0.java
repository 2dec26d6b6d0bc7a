// Stand-in for the ad SDK's handle factory: its value is the list of parts it is given.
package app.di;

public final class ei0 extends PartsFactory {
    public ei0(Object... parts) {
        super(parts);
    }
}
