// Stand-in for the ad SDK's package info: what the root component's package info provider hands out.
package app.di;

public class AppPackageInfo {
}
