// Stand-in for the screen graph's observer factory: hands out the parts it is built from.
package app.di;

public class ObserverFactory extends PartsFactory {
    public ObserverFactory(Object... parts) {
        super(parts);
    }
}
