// Stand-in for the ad SDK's config component: the sources a request graph reads from its parent.
package app.di;

public class ConfigComponent {
    public DependencyProvider executorProvider;
    public StatsConfig policySupplier;
    public Provider sessionState, loaderSource, storeSource, hostSource, hostSupplier, decoderSource, handleSource;
    public Provider chainSource, chainOptions, stateSource;
}
