// Stand-in for the media player's resolver listener factory: hands out the parts it is built from.
package app.di;

public class ResolverListenerFactory extends PartsFactory {
    public ResolverListenerFactory(Object... parts) {
        super(parts);
    }
}
