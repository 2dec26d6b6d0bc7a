// Stand-in for the ad SDK's tag listener factory: hands out the parts it is built from.
package app.di;

public class TagListenerFactory extends PartsFactory {
    public TagListenerFactory(Object... parts) {
        super(parts);
    }
}
