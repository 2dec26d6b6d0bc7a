// Stand-in for the ad SDK's page entry factory: its value is the list of parts it is given.
package app.di;

public final class je0 extends PartsFactory {
    public je0(Object... parts) {
        super(parts);
    }
}
