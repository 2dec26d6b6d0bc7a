// Stand-in for the screen graph's screen content: made by its content factory.
package app.di;

public class ScreenContent {
    public final Object[] parts;

    public ScreenContent(Object... parts) {
        this.parts = parts;
    }
}
