// Stand-in for the ad SDK's app component: the bindings the ad graphs read on it.
package app.di;

public class yf0 {
    public AppStateHolder b;
    public me0 h;
    public o2.g_2 i0;
    public kd2 A, J, L, M, N, c0, d0, j0, k, k0, l, m, o;
}
