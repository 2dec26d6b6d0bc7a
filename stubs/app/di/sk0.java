// Stand-in for the ad SDK's view adapter: passed along by the ad graphs.
package app.di;

public class sk0 {
}
