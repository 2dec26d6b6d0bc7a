// Stand-in for the ad SDK's uptime source: a part its components hand on.
package app.di;

public class UptimeSource {
}
