// Stand-in for the ad SDK's fallback config: a part its components hand on.
package app.di;

public class FallbackConfig {
}
