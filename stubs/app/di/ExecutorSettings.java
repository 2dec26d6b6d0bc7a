// Stand-in for the ad SDK's executor settings: the executor config they are read from.
package app.di;

public class ExecutorSettings {
    public final Provider executorConfig;

    public ExecutorSettings(Provider executorConfig) {
        this.executorConfig = executorConfig;
    }
}
