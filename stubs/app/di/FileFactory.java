// Stand-in for the ad SDK's file factory: hands out the parts it is built from.
package app.di;

public class FileFactory extends PartsFactory {
    public FileFactory(Object... parts) {
        super(parts);
    }
}
