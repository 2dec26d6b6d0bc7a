// Stand-in for the ad SDK's signal load: loads the signal its label names.
package app.di;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.Callable;

public class SignalLoadTask implements Callable<Object> {
    public final String label;

    public SignalLoadTask(TimeoutLoader loader, String label, List list, Bundle bundle, boolean flag, boolean extraFlag) {
        this.label = label;
    }

    @Override
    public Object call() {
        return new StringSignal(label);
    }
}
