// Stand-in for the ad SDK's signal source: a future signal and its signal type.
package app.di;

public interface jf1 {
    ay1 d();

    int zza();
}
