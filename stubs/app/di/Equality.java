// Stand-in for the media player's equality helper: equal or both null.
package app.di;

import java.util.Objects;

public class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
