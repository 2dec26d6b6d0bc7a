// Stand-in for the media player's hub factory: hands out a new video sink.
package app.di;

public class HubFactory implements Provider {
    public final Object[] parts;

    public HubFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new VideoSink();
    }
}
