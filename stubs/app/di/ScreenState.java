// Stand-in for the screen graph's screen state: made by its view model factory.
package app.di;

public class ScreenState {
    public final Object[] parts;

    public ScreenState(Object... parts) {
        this.parts = parts;
    }
}
