// Stand-in for the ad SDK's executor source: the executor an ad scope's factories share.
package app.di;

import java.util.concurrent.Executor;

public interface ExecutorSource extends Executor {
}
