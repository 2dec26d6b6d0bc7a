// Stand-in for the ad SDK's request module factory: its value is the list of parts it is given.
package app.di;

public final class am0 extends PartsFactory {
    public am0(Object... parts) {
        super(parts);
    }
}
