/*
 * Converts a nullable r2.b_2 outcome into an ig1 wrapped by rl.g, through a single field-less
 * shared instance.
 */
package app.di;

public final class NullSafeMapper implements ix1
{
    public static final NullSafeMapper INSTANCE =
            new NullSafeMapper();

    @Override
    public final ay1 c(Object outcome) {
        /*
         * A null result maps to an entry with -1
         */
        r2.b_2 interimResult =
                (r2.b_2)outcome;
        // The cast above throws ClassCastException for any non-null outcome of another type, so
        // only r2.b_2 or null gets here.
        if (interimResult == null) {
            return rl.g(
                    new ig1(null, -1));
        } else {
            return rl.g(
                    new ig1(interimResult.a, interimResult.b));
        }
    }
}
