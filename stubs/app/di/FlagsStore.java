// Stand-in for the ad SDK's flags store: a part its components hand on.
package app.di;

public class FlagsStore {
}
