// Stand-in for the screen graph's args factory: hands out the parts it is built from.
package app.di;

public class ArgsFactory extends PartsFactory {
    public ArgsFactory(Object... parts) {
        super(parts);
    }
}
