/*
 * Each getUid call submits a new IndexedTask, built with 3 and this provider, to the stored
 * executor and returns its pending result; getTimeline returns 39.
 */
package app.di;

import android.content.Context;

public final class DelayedTaskProvider implements TimelineHolder {
    public final Context context;
    public final FutureExecutor executor;

    @Override
    public final PendingResult getUid() {
        return executor.submit(new IndexedTask(3, this));
    }

    public DelayedTaskProvider(Context context, TaskExecutor executor) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final int getTimeline() {
        return 39;
    }
}
