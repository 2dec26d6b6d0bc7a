// Stand-in for the media player's selector pipeline factory: hands out the parts it is built from.
package app.di;

public class SelectorPipelineFactory extends PartsFactory {
    public SelectorPipelineFactory(Object... parts) {
        super(parts);
    }
}
