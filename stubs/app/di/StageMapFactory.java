// Stand-in for the ad SDK's stage map factory: hands out the parts it is built from.
package app.di;

public class StageMapFactory extends PartsFactory {
    public StageMapFactory(Object... parts) {
        super(parts);
    }
}
