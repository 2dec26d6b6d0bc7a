// Stand-in for the ad SDK's pending result: a value still to come, also the uid a timeline holder hands out.
package app.di;

import java.util.concurrent.CompletableFuture;

public class PendingResult extends CompletableFuture<Object> implements HolderId {
    /** Settles this result with whatever the source settles with. */
    public void follow(CompletableFuture<?> source) {
        source.whenComplete((value, error) -> {
            if (error == null) {
                complete(value);
            } else {
                completeExceptionally(error);
            }
        });
    }
}
