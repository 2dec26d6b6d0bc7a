// Stand-in for the media player's hub factory: hands out a new video sink made from the parts it is given.
package app.di;

public class HubFactory extends PartsFactory {
    public HubFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new VideoSink(parts);
    }
}
