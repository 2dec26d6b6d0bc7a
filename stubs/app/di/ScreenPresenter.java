// Stand-in for the screen graph's screen presenter: made by its presenter factory.
package app.di;

public class ScreenPresenter extends PartsHolder {
    public ScreenPresenter(Object... parts) {
        super(parts);
    }
}
