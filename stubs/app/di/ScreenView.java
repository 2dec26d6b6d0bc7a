// Stand-in for the screen graph's screen view: the model, view arguments and links a screen is made of.
package app.di;

public class ScreenView {
    public final Object[] parts;

    public ScreenView(Object... parts) {
        this.parts = parts;
    }
}
