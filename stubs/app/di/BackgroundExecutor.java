// Stand-in for the ad SDK's background executor.
package app.di;

import java.util.concurrent.Executor;

public interface BackgroundExecutor extends Executor {
}
