// Stand-in for the ad SDK's numbered signal task: hands out the source it was made for.
package app.di;

import java.util.concurrent.Callable;

public class IndexedTask implements Callable<Object> {
    public final int index;
    public final Object source;

    public IndexedTask(int index, Object source) {
        this.index = index;
        this.source = source;
    }

    @Override
    public Object call() {
        return source;
    }
}
