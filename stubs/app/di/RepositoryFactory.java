// Stand-in for the screen graph's repository factory: hands out the parts it is built from.
package app.di;

public class RepositoryFactory extends PartsFactory {
    public RepositoryFactory(Object... parts) {
        super(parts);
    }
}
