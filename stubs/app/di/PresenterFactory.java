// Stand-in for the screen graph's presenter factory: makes a screen presenter from the parts it is built from.
package app.di;

public class PresenterFactory implements Provider {
    public final Object[] parts;

    public PresenterFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new ScreenPresenter(parts);
    }
}
