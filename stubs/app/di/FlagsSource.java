// Stand-in for the ad SDK's flags source: a part its components hand on.
package app.di;

public class FlagsSource {
}
