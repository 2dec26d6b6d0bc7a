// Stand-in for the ad SDK's page resource factory: its value is the list of parts it is given.
package app.di;

public final class wr0 extends PartsFactory {
    public wr0(Object... parts) {
        super(parts);
    }
}
