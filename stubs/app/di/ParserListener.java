// Stand-in for the ad SDK's parser listener: the parsers it listens with.
package app.di;

public class ParserListener {
    public final Object[] parts;

    public ParserListener(Object... parts) {
        this.parts = parts;
    }
}
