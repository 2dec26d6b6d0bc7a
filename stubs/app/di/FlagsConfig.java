// Stand-in for the ad SDK's flags config: a part its components hand on.
package app.di;

public class FlagsConfig {
}
