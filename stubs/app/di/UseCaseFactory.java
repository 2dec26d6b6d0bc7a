// Stand-in for the screen graph's use case factory: hands out the parts it is built from.
package app.di;

public class UseCaseFactory extends PartsFactory {
    public UseCaseFactory(Object... parts) {
        super(parts);
    }
}
