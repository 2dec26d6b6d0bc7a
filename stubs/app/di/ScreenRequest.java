// Stand-in for the screen graph's screen request: a screen's request.
package app.di;

public class ScreenRequest {
}
