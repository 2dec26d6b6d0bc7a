// Stand-in for the ad SDK's ad loader: made by its loader factory from the request module and the ad listener set.
package app.di;

public class AdLoader extends PartsHolder {
    public AdLoader(Object... parts) {
        super(parts);
    }
}
