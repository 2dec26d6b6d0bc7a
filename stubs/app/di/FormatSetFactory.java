// Stand-in for the media player's format set factory: hands out the parts it is built from.
package app.di;

public class FormatSetFactory extends PartsFactory {
    public FormatSetFactory(Object... parts) {
        super(parts);
    }
}
