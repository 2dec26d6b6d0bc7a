// Stand-in for the ad SDK's signal future.
package app.di;

import java.util.concurrent.CompletableFuture;

public class SignalFuture extends CompletableFuture<Object> {
}
