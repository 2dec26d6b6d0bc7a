/*
 * getUid combines two futures that each hold null into a CombinedFuture. That future runs on the
 * background executor with a SignalCombiner over both; getTimeline always returns 47.
 */
package app.di;

public final class CombinedFutureProvider implements TimelineHolder {
    public final FutureExecutor futureSource;

    @Override
    public final PendingResult getUid() {
        CompletedFuture first = FutureUtils.immediate(null);
        ConfigFlag key = Flags.SECONDARY_SIGNAL_ENABLED;
        // Unboxing the cast flag value throws NullPointerException if the lookup returns null.
        if ((Boolean) app.client.ClientConfig.INSTANCE.flags.get(key)) {
            first = FutureUtils.immediate(null);
        }
        CompletedFuture second = FutureUtils.immediate(null);
        FutureList combined = FutureLists.of(new PendingResult[]{first, second});
        SignalCombiner combiner = new SignalCombiner(first, second);
        TaskExecutor executor = TaskExecutors.BACKGROUND;
        return new CombinedFuture(combined, true, executor, combiner);
    }

    public CombinedFutureProvider(TaskExecutor futureSource) {
        this.futureSource = futureSource;
    }

    @Override
    public final int getTimeline() {
        return 47;
    }
}
