// Stand-in for the ad SDK's target spec factory: hands out its config's target.
package app.di;

public class TargetSpecFactory implements Provider<TargetSpec> {
    private final RequestConfig config;

    public TargetSpecFactory(RequestConfig config) {
        this.config = config;
    }

    @Override
    public TargetSpec get() {
        return config.target;
    }
}
