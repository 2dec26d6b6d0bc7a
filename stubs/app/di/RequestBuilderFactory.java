// Stand-in for the ad SDK's request builder factory: makes a runner config from the parts it is built from.
package app.di;

public class RequestBuilderFactory implements Provider {
    public final Object[] parts;

    public RequestBuilderFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new RunnerConfig(parts);
    }
}
