// Stand-in for the ad SDK's file listener: the parts it listens with.
package app.di;

public class FileListener extends PartsHolder {
    public FileListener(Object... parts) {
        super(parts);
    }
}
