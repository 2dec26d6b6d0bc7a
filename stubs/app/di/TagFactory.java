// Stand-in for the ad SDK's tag factory: hands out the parts it is built from.
package app.di;

public class TagFactory extends PartsFactory {
    public TagFactory(Object... parts) {
        super(parts);
    }
}
