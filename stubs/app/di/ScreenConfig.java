// Stand-in for the screen graph's screen config: a screen's config.
package app.di;

public class ScreenConfig {
}
