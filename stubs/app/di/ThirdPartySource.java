// Stand-in for the ad SDK's third party source: a part its components hand on.
package app.di;

public class ThirdPartySource {
}
