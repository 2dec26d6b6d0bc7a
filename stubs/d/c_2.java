// Stand-in for the ad SDK's null check: a value the graph reads must be present.
package d;

import checks.Checks;

public final class c_2 {
    public static void e(Object value) {
        Checks.notNull(value);
    }
}
