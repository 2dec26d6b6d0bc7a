// Stand-in for the ad SDK's completed future: a pending result that already holds its value.
package app.di;

public class CompletedFuture extends PendingResult {
    public CompletedFuture(Object value) {
        complete(value);
    }
}
