// Stand-in for the ad SDK's loader options: passed along by the ad graphs.
package app.di;

public class LoaderOptions {
}
