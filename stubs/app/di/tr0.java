// Stand-in for the ad SDK's network module: its entry a and source b, and the entry set b makes for a state.
package app.di;

import java.util.Collections;
import java.util.Set;

public class tr0 {
    public final is0 a;
    public final qc0 b;

    public tr0(is0 a, qc0 b) {
        this.a = a;
        this.b = b;
    }

    public Set b(pm0 state) {
        return Collections.singleton(new vq0(state, n80.a));
    }
}
