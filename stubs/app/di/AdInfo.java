// Stand-in for the ad SDK's advertising info: what the root component's ad info provider hands out.
package app.di;

public class AdInfo {
}
