// Stand-in for the ad SDK's app info: what the root component's app info provider hands out.
package app.di;

public class AppInfo {
}
