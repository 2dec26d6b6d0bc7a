// Stand-in for the ad SDK's third party config: a part its components hand on.
package app.di;

public class ThirdPartyConfig {
}
