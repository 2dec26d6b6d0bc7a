// Stand-in for the ad SDK's context loader factory: its value is the list of parts it is given.
package app.di;

public final class el0 extends PartsFactory {
    public el0(Object... parts) {
        super(parts);
    }
}
