// Stand-in for the screen graph's screen model: the parts a screen view is built on.
package app.di;

public class ScreenModel extends PartsHolder {
    public ScreenModel(Object... parts) {
        super(parts);
    }
}
