// Stand-in for the ad SDK's immutable set: k is read before one is built and is not used.
package app.di;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class tu1 {
    public static final int k = 0;

    public final Set elements;

    public tu1(Set elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet(elements));
    }
}
