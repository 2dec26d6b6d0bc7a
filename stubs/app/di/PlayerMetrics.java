// Stand-in for the media player's metrics: a part its components hand on.
package app.di;

public class PlayerMetrics {
}
