// Stand-in for the ad SDK's listener defaults: the shared tag k, and the entry set g makes for a filter source.
package app.di;

import java.util.Collections;
import java.util.Set;

public class kj0 {
    public static final hz0 k = new hz0();

    public static Set g(yz0 source, m80 tag) {
        return Collections.singleton(new vq0(source, tag));
    }
}
