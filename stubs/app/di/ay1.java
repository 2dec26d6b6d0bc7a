// Stand-in for the ad SDK's listenable future.
package app.di;

import java.util.concurrent.CompletableFuture;

public class ay1 extends CompletableFuture<Object> {
}
