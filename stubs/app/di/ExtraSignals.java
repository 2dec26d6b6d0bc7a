// Stand-in for the ad SDK's extra signals: a part its components hand on.
package app.di;

public class ExtraSignals {
}
