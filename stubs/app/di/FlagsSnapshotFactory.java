// Stand-in for the ad SDK's flags snapshot factory: hands out the parts it is built from.
package app.di;

public class FlagsSnapshotFactory extends PartsFactory {
    public FlagsSnapshotFactory(Object... parts) {
        super(parts);
    }
}
