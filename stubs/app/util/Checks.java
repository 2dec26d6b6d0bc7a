// Stand-in for the DI runtime's null checks under another name; hands on to checks.Checks.
package app.util;

public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(T value) {
        return checks.Checks.notNull(value);
    }
}
