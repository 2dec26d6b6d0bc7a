// Stand-in for the ad SDK's transform source binding: hands out the parts it is built from.
package app.di;

public class TransformSourceBinding extends PartsFactory {
    public TransformSourceBinding(Object... parts) {
        super(parts);
    }
}
