// Stand-in for the ad SDK's dispatcher factory: its value is the list of parts it is given.
package app.di;

public final class oj0 extends PartsFactory {
    public oj0(Object... parts) {
        super(parts);
    }
}
