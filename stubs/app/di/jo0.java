// Stand-in for the ad SDK's job entry factory: its value is the list of parts it is given.
package app.di;

public final class jo0 extends PartsFactory {
    public jo0(Object... parts) {
        super(parts);
    }
}
