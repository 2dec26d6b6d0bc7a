// Stand-in for the media player's boundary factory: hands out the parts it is built from.
package app.di;

public class BoundaryFactory extends PartsFactory {
    public BoundaryFactory(Object... parts) {
        super(parts);
    }
}
