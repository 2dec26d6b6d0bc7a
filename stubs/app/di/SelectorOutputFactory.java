// Stand-in for the media player's selector output factory: hands out the parts it is built from.
package app.di;

public class SelectorOutputFactory extends PartsFactory {
    public SelectorOutputFactory(Object... parts) {
        super(parts);
    }
}
