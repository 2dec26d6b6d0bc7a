// Stand-in for the screen graph's state factory: hands out the parts it is built from.
package app.di;

public class StateFactory extends PartsFactory {
    public StateFactory(Object... parts) {
        super(parts);
    }
}
