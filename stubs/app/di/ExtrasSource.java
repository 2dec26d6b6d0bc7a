// Stand-in for the ad SDK's extras source: holds the parts it is built from.
package app.di;

public class ExtrasSource extends PartsHolder {
    public ExtrasSource(Object... parts) {
        super(parts);
    }
}
