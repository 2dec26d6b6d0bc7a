// Stand-in for the ad SDK's network and view source: passed along by the ad graphs.
package app.di;

public class qc0 {
}
