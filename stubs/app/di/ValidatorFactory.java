// Stand-in for the screen graph's validator factory: hands out the parts it is built from.
package app.di;

public class ValidatorFactory extends PartsFactory {
    public ValidatorFactory(Object... parts) {
        super(parts);
    }
}
