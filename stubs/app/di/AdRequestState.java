// Stand-in for the ad SDK's ad request state: what an ad request is made of.
package app.di;

public class AdRequestState {
    public final Object[] parts;

    public AdRequestState(Object... parts) {
        this.parts = parts;
    }
}
