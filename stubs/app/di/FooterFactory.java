// Stand-in for the screen graph's footer factory: hands out the parts it is built from.
package app.di;

public class FooterFactory extends PartsFactory {
    public FooterFactory(Object... parts) {
        super(parts);
    }
}
