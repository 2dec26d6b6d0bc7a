// Stand-in for the ad SDK's ad layout: made from the parts its layout factory is given.
package app.di;

public class AdLayout extends PartsHolder {
    public AdLayout(Object... parts) {
        super(parts);
    }
}
