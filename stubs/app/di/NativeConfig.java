// Stand-in for the ad SDK's native ad config: a part its components hand on.
package app.di;

public class NativeConfig {
}
