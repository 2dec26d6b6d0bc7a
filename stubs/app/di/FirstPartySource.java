// Stand-in for the ad SDK's first party source: a part its components hand on.
package app.di;

public class FirstPartySource {
}
