// Stand-in for the ad SDK's file listener factory: hands out the parts it is built from.
package app.di;

public class FileListenerFactory extends PartsFactory {
    public FileListenerFactory(Object... parts) {
        super(parts);
    }
}
