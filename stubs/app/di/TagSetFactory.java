// Stand-in for the ad SDK's tag set factory: hands out the parts it is built from.
package app.di;

public class TagSetFactory extends PartsFactory {
    public TagSetFactory(Object... parts) {
        super(parts);
    }
}
