// Stand-in for the media player's selector wrapper factory: hands out the parts it is built from.
package app.di;

public class SelectorWrapperFactory extends PartsFactory {
    public SelectorWrapperFactory(Object... parts) {
        super(parts);
    }
}
