// Stand-in for the screen graph's screen view: the model, view arguments and links a screen is made of.
package app.di;

public class ScreenView extends PartsHolder {
    public ScreenView(Object... parts) {
        super(parts);
    }
}
