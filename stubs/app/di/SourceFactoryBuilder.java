// Stand-in for the media player's source factory builder: hands out the parts it is built from.
package app.di;

public class SourceFactoryBuilder extends PartsFactory {
    public SourceFactoryBuilder(Object... parts) {
        super(parts);
    }
}
