// Stand-in for the screen graph's screen content: made by its content factory.
package app.di;

public class ScreenContent extends PartsHolder {
    public ScreenContent(Object... parts) {
        super(parts);
    }
}
