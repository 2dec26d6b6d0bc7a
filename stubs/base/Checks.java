// Stand-in for the DI runtime's null checks under another name; hands on to checks.Checks.
package base;

public final class Checks {
    private Checks() {
    }

    public static <T> T requireNonNull(T value) {
        return checks.Checks.notNull(value);
    }
}
