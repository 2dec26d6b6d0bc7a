// Stand-in for the ad SDK's parser listener factory: hands out the parts it is built from.
package app.di;

public class ParserListenerFactory extends PartsFactory {
    public ParserListenerFactory(Object... parts) {
        super(parts);
    }
}
