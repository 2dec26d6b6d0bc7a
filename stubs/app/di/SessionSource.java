// Stand-in for the ad SDK's session source: a part its components hand on.
package app.di;

public class SessionSource {
}
