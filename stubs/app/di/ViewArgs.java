// Stand-in for the screen graph's view arguments: the view, its host and size, its index and its two flags.
package app.di;

import android.view.View;

public class ViewArgs {
    public final View view;
    public final ViewHost host;
    public final ViewSize size;
    public final int index;
    public final boolean enabled;
    public final boolean attached;

    public ViewArgs(View view, ViewHost host, ViewSize size, int index, boolean enabled, boolean attached) {
        this.view = view;
        this.host = host;
        this.size = size;
        this.index = index;
        this.enabled = enabled;
        this.attached = attached;
    }
}
