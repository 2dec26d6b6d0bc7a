// Stand-in for the ad SDK's value module: the value g it holds.
package app.di;

public class xp0 {
    public final Object g;

    public xp0(Object g) {
        this.g = g;
    }
}
