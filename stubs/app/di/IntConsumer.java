// Stand-in for the ad SDK's setting value: the int i it holds.
package app.di;

public class IntConsumer {
    public int i;

    public IntConsumer(int i) {
        this.i = i;
    }
}
