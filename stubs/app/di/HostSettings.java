// Stand-in for the ad SDK's host settings.
package app.di;

public class HostSettings {
}
