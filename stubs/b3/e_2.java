// Stand-in for the ad SDK's clock defaults holder L.
package b3;

import app.di.zj0;

public final class e_2 {
    public static final zj0 L = new zj0();
}
