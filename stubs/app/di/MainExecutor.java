// Stand-in for the screen graph's main executor: the executor of the main thread.
package app.di;

import android.os.Handler;
import android.os.Looper;

public class MainExecutor implements TaskExecutor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
