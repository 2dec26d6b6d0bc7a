// Stand-in for the screen graph's screen state: made by its view model factory.
package app.di;

public class ScreenState extends PartsHolder {
    public ScreenState(Object... parts) {
        super(parts);
    }
}
