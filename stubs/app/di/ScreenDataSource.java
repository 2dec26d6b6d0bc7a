// Stand-in for the screen graph's data source: reads a screen's view data.
package app.di;

public class ScreenDataSource {
    public final ViewData viewData;

    public ScreenDataSource(ViewData viewData) {
        this.viewData = viewData;
    }
}
