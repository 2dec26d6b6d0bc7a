// Stand-in for the media player's surface handler: the executor its size tasks run on.
package app.di;

import java.util.concurrent.Executor;

public class SurfaceHandler {
    public final Executor executor;
    public int width;
    public int height;

    public SurfaceHandler(Executor executor) {
        this.executor = executor;
    }
}
