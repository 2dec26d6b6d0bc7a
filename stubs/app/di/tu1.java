// Stand-in for the ad SDK's immutable set under its short name: a FrozenSet; k is read before one is built and is not used.
package app.di;

import java.util.Collection;

public final class tu1 extends FrozenSet {
    public static final int k = 0;

    tu1(Collection elements) {
        super(elements);
    }
}
