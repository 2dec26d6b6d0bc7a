// Stand-in for the media player's selector set factory: hands out the parts it is built from.
package app.di;

public class SelectorSetFactory extends PartsFactory {
    public SelectorSetFactory(Object... parts) {
        super(parts);
    }
}
