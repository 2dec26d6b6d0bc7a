// Stand-in for the media player's loader helper: built over its context.
package app.di;

public class LoaderHelper {
    public final ContextModule context;

    public LoaderHelper(ContextModule context) {
        this.context = context;
    }
}
