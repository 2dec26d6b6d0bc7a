// Stand-in for the screen graph's info source: reads a screen's view data.
package app.di;

public class InfoSource {
    public final ViewData viewData;

    public InfoSource(ViewData viewData) {
        this.viewData = viewData;
    }
}
