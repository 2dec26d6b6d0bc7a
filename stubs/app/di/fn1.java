// Stand-in for the ad SDK's pairing setting: passed along by the ad graphs.
package app.di;

public class fn1 {
}
