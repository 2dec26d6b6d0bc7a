// Stand-in for the screen graph's config source: reads a screen's view data.
package app.di;

public class ConfigSource {
    public final ViewData viewData;

    public ConfigSource(ViewData viewData) {
        this.viewData = viewData;
    }
}
