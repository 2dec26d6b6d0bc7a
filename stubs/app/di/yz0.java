// Stand-in for the ad SDK's filter source: passed along by the ad graphs.
package app.di;

public class yz0 {
}
