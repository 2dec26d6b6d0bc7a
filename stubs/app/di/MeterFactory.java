// Stand-in for the media player's meter factory: hands out a new audio sink made from the parts it is given.
package app.di;

public class MeterFactory extends PartsFactory {
    public MeterFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new AudioSink(parts);
    }
}
