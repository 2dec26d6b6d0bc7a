// Stand-in for the ad SDK's runner config: what a runner is configured with.
package app.di;

public class RunnerConfig extends PartsHolder {
    public RunnerConfig(Object... parts) {
        super(parts);
    }
}
