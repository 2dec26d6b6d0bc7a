// Stand-in for the ad SDK's state checks.
package app.di;

public class StateChecks {
    public static final SharedHandle SHARED_HANDLE = new SharedHandle();

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
