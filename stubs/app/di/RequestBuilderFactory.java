// Stand-in for the ad SDK's request builder factory: makes a runner config from the parts it is built from.
package app.di;

public class RequestBuilderFactory extends PartsFactory {
    public RequestBuilderFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new RunnerConfig(parts);
    }
}
