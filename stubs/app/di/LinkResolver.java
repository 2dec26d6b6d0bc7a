// Stand-in for the screen graph's link resolver: resolves a screen's links.
package app.di;

public class LinkResolver {
}
