// Stand-in for the screen graph's screen clock: a screen's clock.
package app.di;

public class ScreenClock {
}
