// Stand-in for the ad SDK's first party config: a part its components hand on.
package app.di;

public class FirstPartyConfig {
}
