// Stand-in for the media player's selector stage factory: hands out the parts it is built from.
package app.di;

public class SelectorStageFactory extends PartsFactory {
    public SelectorStageFactory(Object... parts) {
        super(parts);
    }
}
