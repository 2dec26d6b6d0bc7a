// Stand-in for the media player's real-time clock: a part its components hand on.
package app.di;

public class RealClock {
}
