// Stand-in for the ad SDK's signal combiner: joins the values of its two finished futures.
package app.di;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class SignalCombiner implements Callable<Object> {
    public final PendingResult first;
    public final PendingResult second;

    public SignalCombiner(PendingResult first, PendingResult second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object call() {
        return Arrays.asList(first.join(), second.join());
    }
}
