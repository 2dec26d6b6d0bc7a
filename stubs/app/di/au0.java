// Stand-in for the ad SDK's UI state: passed along by the ad graphs.
package app.di;

public class au0 {
}
