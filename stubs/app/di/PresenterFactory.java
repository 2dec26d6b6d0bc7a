// Stand-in for the screen graph's presenter factory: makes a screen presenter from the parts it is built from.
package app.di;

public class PresenterFactory extends PartsFactory {
    public PresenterFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new ScreenPresenter(parts);
    }
}
