// Stand-in for the screen graph's screen info: a screen's info.
package app.di;

public class ScreenInfo {
}
