// Stand-in for the ad SDK's resource options: passed along by the ad graphs.
package app.di;

public class ResourceOptions {
}
