// Stand-in for the ad SDK's ad request state: what an ad request is made of.
package app.di;

public class AdRequestState extends PartsHolder {
    public AdRequestState(Object... parts) {
        super(parts);
    }
}
