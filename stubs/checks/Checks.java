// Stand-in for the DI runtime's null checks: a value that a binding hands out must be present.
package checks;

public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException("A binding gave null where a value is required");
        }
        return value;
    }

    public static <T> T ensureNotNull(T value) {
        return notNull(value);
    }

    public static <T> T ensurePresent(T value) {
        return notNull(value);
    }
}
