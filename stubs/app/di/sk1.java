// Stand-in for the ad SDK's base info: passed along by the ad graphs.
package app.di;

public class sk1 {
}
