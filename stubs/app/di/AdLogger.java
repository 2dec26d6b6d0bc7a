// Stand-in for the ad SDK's logger: what the root component's logger provider hands out.
package app.di;

public class AdLogger {
}
