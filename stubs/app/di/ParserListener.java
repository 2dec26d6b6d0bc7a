// Stand-in for the ad SDK's parser listener: the parsers it listens with.
package app.di;

public class ParserListener extends PartsHolder {
    public ParserListener(Object... parts) {
        super(parts);
    }
}
