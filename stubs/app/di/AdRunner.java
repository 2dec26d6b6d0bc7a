// Stand-in for the ad SDK's ad runner: what an ad request is run with.
package app.di;

public class AdRunner extends PartsHolder {
    public AdRunner(Object... parts) {
        super(parts);
    }
}
