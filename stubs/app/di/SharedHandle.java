// Stand-in for the ad SDK's shared handle: a provider that hands out itself.
package app.di;

public final class SharedHandle implements DependencyProvider<SharedHandle> {
    @Override
    public SharedHandle get() {
        return this;
    }
}
