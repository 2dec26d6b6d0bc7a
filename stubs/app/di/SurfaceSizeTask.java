// Stand-in for the media player's surface size task: records the size on its handler.
package app.di;

public class SurfaceSizeTask implements Runnable {
    public final SurfaceHandler handler;
    public final int width;
    public final int height;

    public SurfaceSizeTask(SurfaceHandler handler, int width, int height) {
        this.handler = handler;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        handler.width = width;
        handler.height = height;
    }
}
