// Stand-in for the ad SDK's future source: holds the parts it is built from.
package app.di;

public class FutureSource extends PartsHolder {
    public FutureSource(Object... parts) {
        super(parts);
    }
}
