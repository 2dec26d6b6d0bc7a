// Stand-in for the media player's meter factory: hands out a new audio sink.
package app.di;

public class MeterFactory implements Provider {
    public final Object[] parts;

    public MeterFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new AudioSink();
    }
}
