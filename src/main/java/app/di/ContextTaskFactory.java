/*
 * Hands out work through getUid, which submits a new ContextTask built with this factory to the
 * executor it was given, while getTimeline returns the constant 34.
 */
package app.di;

import android.content.Context;

public final class ContextTaskFactory implements TimelineHolder {
    public final TaskHost host;
    public final TaskExecutor executor;
    public final Context context;

    @Override
    public final PendingResult getUid() {
        // Each call submits a fresh task, so repeated calls never share a result.
        PendingResult result = this.executor.submit(new ContextTask(this));
        return result;
    }

    @Override
    public final int getTimeline() {
        return 34;
    }

    public ContextTaskFactory(TaskHost host, MainExecutor executor, Context context) {
        this.host = host;
        this.executor = executor;
        this.context = context;
    }
}
