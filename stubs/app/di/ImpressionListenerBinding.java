// Stand-in for the ad SDK's impression listener binding: hands out the parts it is built from.
package app.di;

public class ImpressionListenerBinding extends PartsFactory {
    public ImpressionListenerBinding(Object... parts) {
        super(parts);
    }
}
