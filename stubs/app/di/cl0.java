// Stand-in for the ad SDK's ad context module: the primary and secondary contexts and the label, and the request target a makes from them.
package app.di;

public class cl0 {
    public final ok1 a;
    public final hk1 b;
    public final String c;

    public cl0(ok1 a, hk1 b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public jk1 a() {
        return new jk1(a, b, c);
    }
}
