// Stand-in for the ad SDK's ad runner: what an ad request is run with.
package app.di;

public class AdRunner {
    public final Object[] parts;

    public AdRunner(Object... parts) {
        this.parts = parts;
    }
}
