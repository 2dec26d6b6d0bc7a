// Stand-in for the media player's bandwidth meter: a part its components hand on.
package app.di;

public class BandwidthMeter {
}
