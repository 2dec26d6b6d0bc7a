// Stand-in for the screen graph's interactor factory: hands out the parts it is built from.
package app.di;

public class InteractorFactory extends PartsFactory {
    public InteractorFactory(Object... parts) {
        super(parts);
    }
}
