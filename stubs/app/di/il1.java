// Stand-in for the ad SDK's scheduler: passed along by the ad graphs.
package app.di;

public class il1 {
}
