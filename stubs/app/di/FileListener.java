// Stand-in for the ad SDK's file listener: the parts it listens with.
package app.di;

public class FileListener {
    public final Object[] parts;

    public FileListener(Object... parts) {
        this.parts = parts;
    }
}
