// Stand-in for the ad SDK's cache registry, with the timer defaults o.
package e3;

import app.di.fz0;

public class b_2 {
    public static final fz0 o = new fz0();
}
