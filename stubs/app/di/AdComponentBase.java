// Stand-in for the ad SDK's ad component base: the accessors an ad component implements, and the fields other components read on it.
package app.di;

import java.util.Collections;

public abstract class AdComponentBase {
    public ComponentOptions b = new ComponentOptions();
    public kd2 e = ad2.b(il1::new);
    public kd2 f = ad2.b(ResourceOptions::new);
    public kd2 g = ad2.b(LoaderOptions::new);
    public kd2 m = ad2.b(InterstitialOptions::new);
    public kd2 D = ad2.b(o51::new);
    public kd2 O = ad2.b(w01::new);
    public kd2 A0 = ad2.b(Collections::emptySet);
    // Pointed by the ad component at what it holds.
    public kd2 z;
    public Provider a0, b0, m0, n0, o0, p0, q0, r0, s0, t0, u0, v0, w0, x0, y0, z0;
    public Provider B0, C0, D0, E0, F0, G0, H0, I0, J0, K0, L0, M0, N0, O0, P0;

    public abstract AdLoader getAdLoader();

    public abstract MeasurementClient getAppMeasurement();

    public abstract SignalConfig getSignals();

    public abstract AdLayout getLayout();

    public abstract AdSettings getSettings();

    public abstract RendererComponent createRenderer(RendererModule rendererModule, RendererEventModule eventModule, RendererConfigModule configModule);
}
