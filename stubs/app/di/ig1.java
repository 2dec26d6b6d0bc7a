// Stand-in for the ad SDK's signal entry: a value and a number.
package app.di;

public class ig1 {
    public final Object a;
    public final int b;

    public ig1(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
