// Stand-in for the media player's parse runnable factory: hands out the parts it is built from.
package app.di;

public class ParseRunnableFactory extends PartsFactory {
    public ParseRunnableFactory(Object... parts) {
        super(parts);
    }
}
