// Stand-in for the screen graph's view size: the size of a screen's view.
package app.di;

public class ViewSize {
}
