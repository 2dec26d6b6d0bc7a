// Stand-in for the screen graph's holder factory: hands out the parts it is built from.
package app.di;

public class HolderFactory extends PartsFactory {
    public HolderFactory(Object... parts) {
        super(parts);
    }
}
