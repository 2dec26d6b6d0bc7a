// Stand-in for the ad SDK's timeout settings: what the root component's timeout provider hands out.
package app.di;

public class TimeoutSettings {
}
