// Stand-in for the ad SDK's loader handle: the parts a loader is made of.
package app.di;

public class LoaderHandle {
    public final Object[] parts;

    public LoaderHandle(Object... parts) {
        this.parts = parts;
    }
}
