// Stand-in for the screen graph's view host: the host of a screen's view.
package app.di;

public class ViewHost {
}
