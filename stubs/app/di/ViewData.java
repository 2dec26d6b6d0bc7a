// Stand-in for the screen graph's view data: a screen's config, info, tag and request.
package app.di;

public class ViewData {
    public final ScreenConfig config;
    public final ScreenInfo info;
    public final String tag;
    private final ScreenRequest request;

    public ViewData(ScreenConfig config, ScreenInfo info, String tag, ScreenRequest request) {
        this.config = config;
        this.info = info;
        this.tag = tag;
        this.request = request;
    }

    public ScreenRequest request() {
        return request;
    }
}
