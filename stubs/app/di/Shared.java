// Stand-in for the ad SDK's and media player's shared helpers: the shared executor provider and a state check.
package app.di;

public class Shared {
    public static final ExecutorProvider EXECUTOR = () -> SharedExecutors.DEFAULT;

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
