/*
 * Runnable that, when run, submits a SurfaceSizeTask to the handler's own executor. That task
 * carries the handler and the old width and height.
 */
package app.di;

public final class DispatchRunnable implements Runnable {
    public final SurfaceHandler handler;
    public final int oldSurfaceWidth;
    public final int oldSurfaceHeight;

    @Override
    public final void run() {
        SurfaceHandler handler = this.handler;
        // Width and height are fixed at construction, so the task sees the sizes from when this
        // runnable was made, not from when it runs.
        handler.executor.execute(new SurfaceSizeTask(handler, oldSurfaceWidth, oldSurfaceHeight));
    }

    public DispatchRunnable(SurfaceHandler handler, int oldSurfaceWidth, int oldSurfaceHeight) {
        this.handler = handler;
        this.oldSurfaceWidth = oldSurfaceWidth;
        this.oldSurfaceHeight = oldSurfaceHeight;
    }
}
