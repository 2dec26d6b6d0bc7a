// Stand-in for the screen graph's screen presenter: made by its presenter factory.
package app.di;

public class ScreenPresenter {
    public final Object[] parts;

    public ScreenPresenter(Object... parts) {
        this.parts = parts;
    }
}
