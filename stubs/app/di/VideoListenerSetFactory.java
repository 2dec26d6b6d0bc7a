// Stand-in for the ad SDK's video listener set factory: hands out the parts it is built from.
package app.di;

public class VideoListenerSetFactory extends PartsFactory {
    public VideoListenerSetFactory(Object... parts) {
        super(parts);
    }
}
