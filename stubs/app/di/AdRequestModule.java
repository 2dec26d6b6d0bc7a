// Stand-in for the ad SDK's ad request module: a module an ad component is built from, holding the signal config.
package app.di;

public class AdRequestModule {
    public final SignalConfig signalConfig;

    public AdRequestModule(SignalConfig signalConfig) {
        this.signalConfig = signalConfig;
    }
}
