// Stand-in for the media player's selection set factory: hands out the parts it is built from.
package app.di;

public class SelectionSetFactory extends PartsFactory {
    public SelectionSetFactory(Object... parts) {
        super(parts);
    }
}
