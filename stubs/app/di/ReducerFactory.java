// Stand-in for the screen graph's reducer factory: hands out the parts it is built from.
package app.di;

public class ReducerFactory extends PartsFactory {
    public ReducerFactory(Object... parts) {
        super(parts);
    }
}
