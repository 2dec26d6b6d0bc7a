// Stand-in for the screen graph's screen links: the link resolver, config and formatter of a screen.
package app.di;

public class ScreenLinks extends PartsHolder {
    public ScreenLinks(Object... parts) {
        super(parts);
    }
}
