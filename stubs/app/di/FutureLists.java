// Stand-in for the ad SDK's future list helpers.
package app.di;

public class FutureLists {
    public static FutureList of(PendingResult[] futures) {
        return new FutureList(futures.clone());
    }
}
