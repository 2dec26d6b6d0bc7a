// Stand-in for the ad SDK's load flow factory: hands out the parts it is built from.
package app.di;

public class LoadFlowFactory extends PartsFactory {
    public LoadFlowFactory(Object... parts) {
        super(parts);
    }
}
