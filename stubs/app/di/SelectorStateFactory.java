// Stand-in for the media player's selector state factory: hands out the parts it is built from.
package app.di;

public class SelectorStateFactory extends PartsFactory {
    public SelectorStateFactory(Object... parts) {
        super(parts);
    }
}
