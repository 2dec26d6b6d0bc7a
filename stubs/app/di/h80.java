// Stand-in for the ad SDK's app state: passed along by the ad graphs.
package app.di;

public class h80 {
}
