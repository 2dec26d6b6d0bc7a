// Stand-in for the ad SDK's result store factory: makes a result store from the parts it is built from.
package app.di;

public class ResultStoreFactory implements Provider {
    public final Object[] parts;

    public ResultStoreFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new ResultStore(parts);
    }
}
