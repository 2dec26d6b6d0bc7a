// Stand-in for the ad SDK's runner config: what a runner is configured with.
package app.di;

public class RunnerConfig {
    public final Object[] parts;

    public RunnerConfig(Object... parts) {
        this.parts = parts;
    }
}
