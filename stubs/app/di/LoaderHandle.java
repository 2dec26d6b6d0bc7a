// Stand-in for the ad SDK's loader handle: the parts a loader is made of.
package app.di;

public class LoaderHandle extends PartsHolder {
    public LoaderHandle(Object... parts) {
        super(parts);
    }
}
