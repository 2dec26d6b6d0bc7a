// Stand-in for the media player's selector state holder factory: hands out the parts it is built from.
package app.di;

public class SelectorStateHolderFactory extends PartsFactory {
    public SelectorStateHolderFactory(Object... parts) {
        super(parts);
    }
}
