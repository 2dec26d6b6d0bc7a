// Stand-in for the ad SDK's interim result: a value and a number.
package r2;

public class b_2 {
    public final Object a;
    public final int b;

    public b_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
