// Stand-in for the ad SDK's shared listener tag: passed along by the ad graphs.
package app.di;

public class hz0 {
}
