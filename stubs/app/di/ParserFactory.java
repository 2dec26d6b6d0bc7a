// Stand-in for the ad SDK's parser factory: makes a parser listener from the parts it is built from.
package app.di;

public class ParserFactory extends PartsFactory {
    public ParserFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new ParserListener(parts);
    }
}
