// Stand-in for the media player's elapsed-time clock: a part its components hand on.
package app.di;

public class ElapsedClock {
}
