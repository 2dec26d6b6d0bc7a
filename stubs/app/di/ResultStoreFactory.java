// Stand-in for the ad SDK's result store factory: makes a result store from the parts it is built from.
package app.di;

public class ResultStoreFactory extends PartsFactory {
    public ResultStoreFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new ResultStore(parts);
    }
}
