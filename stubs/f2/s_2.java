// Stand-in for the ad SDK's shared services: the one instance z and its clock q.
package f2;

import app.di.d80;

public final class s_2 {
    public static final s_2 z = new s_2();

    public final d80 q = new d80();
}
