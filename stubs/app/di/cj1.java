// Stand-in for the ad SDK's configuration: passed along by the ad graphs.
package app.di;

public class cj1 {
}
