// Stand-in for the ad SDK's state source: a part its components hand on.
package app.di;

public class StateSource {
}
