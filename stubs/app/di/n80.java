// Stand-in for the ad SDK's listener tags: the default tag a and the tags e and f.
package app.di;

public final class n80 {
    public static final m80 a = new m80();
    public static final m80 e = new m80();
    public static final m80 f = new m80();
}
