// Stand-in for the ad SDK's executor provider: hands out an executor.
package app.di;

public interface ExecutorProvider extends Provider<ExecutorAdapter> {
}
