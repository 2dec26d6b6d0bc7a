// Stand-in for the ad SDK's view module: adapter a, view b, view host c, options d, and the request chain a makes from an entry set.
package app.di;

import android.view.View;

public class mj0 {
    public final sk0 a;
    public final View b;
    public final ik1 c;
    public final qc0 d;

    public mj0(sk0 a, View b, ik1 c, qc0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public fo0 a(tu1 entries) {
        return new fo0(entries);
    }
}
