// Stand-in for the ad SDK's delegate provider: hands on to the provider put into a once the graph has built it.
package app.di;

public final class zc2 implements kd2 {
    public Provider a;

    @Override
    public Object get() {
        return a.get();
    }
}
