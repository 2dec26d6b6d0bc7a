// Stand-in for the ad SDK's secondary context: passed along by the ad graphs.
package app.di;

public class hk1 {
}
