// Stand-in for the ad SDK's parser factory: makes a parser listener from the parts it is built from.
package app.di;

public class ParserFactory implements Provider {
    public final Object[] parts;

    public ParserFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new ParserListener(parts);
    }
}
