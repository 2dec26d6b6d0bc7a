// Stand-in for the ad SDK's network entry: passed along by the ad graphs.
package app.di;

public class is0 {
}
