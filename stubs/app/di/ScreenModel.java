// Stand-in for the screen graph's screen model: the parts a screen view is built on.
package app.di;

public class ScreenModel {
    public final Object[] parts;

    public ScreenModel(Object... parts) {
        this.parts = parts;
    }
}
