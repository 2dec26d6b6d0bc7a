// Stand-in for the ad SDK's clock source: passed along by the ad graphs.
package app.di;

public class me0 {
}
