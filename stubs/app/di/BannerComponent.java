// Stand-in for the ad SDK's banner component: the components and banner settings it was built from.
package app.di;

public class BannerComponent extends PartsHolder {
    public BannerComponent(Object... parts) {
        super(parts);
    }
}
