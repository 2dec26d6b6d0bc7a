// Stand-in for the ad SDK's native ad factory: its value is the list of parts it is given.
package app.di;

public final class vj0 extends PartsFactory {
    public vj0(Object... parts) {
        super(parts);
    }
}
