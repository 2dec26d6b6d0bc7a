// Stand-in for the ad SDK's shared storage option: passed along by the ad graphs.
package app.di;

public class zi0 {
}
