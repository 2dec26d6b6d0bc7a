// Stand-in for the screen graph's layout: what the root component's layout provider hands out.
package app.di;

public class Layout {
}
