// Stand-in for the ad SDK's list of futures that a combined future waits on.
package app.di;

public class FutureList {
    public final PendingResult[] futures;

    public FutureList(PendingResult[] futures) {
        this.futures = futures;
    }
}
