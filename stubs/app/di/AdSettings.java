// Stand-in for the ad SDK's ad settings: what a settings holder holds once settings are set; keeps the parts it is made from.
package app.di;

public class AdSettings extends PartsHolder {
    public AdSettings(Object... parts) {
        super(parts);
    }
}
