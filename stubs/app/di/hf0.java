// Stand-in for the ad SDK's base component: the bindings the application graph reads on it.
package app.di;

public class hf0 {
    public ComponentOptions a;
    public BaseInfoHolder b;
    public UiStateHolder c;
    public il1 f;
    public kd2 K, k, p, w, z, i0, q0, s0, t0, u0, I0, J0, K0, L0, M0, N0, O0, P0, Q0, R0, S0, T0, U0, V0, W0, X0, Y0, Z0;
    public kd2 a1, b1, c1, d1, e1, f1, g1, h1, i1, j1, k1, l1, m1, n1, o1, p1, q1, r1;
}
