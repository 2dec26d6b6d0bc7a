// Stand-in for the ad SDK's arguments: a static factory of them and the executor their scope shares.
package app.di;

import java.util.concurrent.ForkJoinPool;

public class SdkArgs {
    public static final Provider argsFactory = SdkArgs::new;
    public static final ExecutorSource executorSource = ForkJoinPool.commonPool()::execute;
}
