// Stand-in for the ad SDK's video listener factory: hands out the parts it is built from.
package app.di;

public class VideoListenerFactory extends PartsFactory {
    public VideoListenerFactory(Object... parts) {
        super(parts);
    }
}
