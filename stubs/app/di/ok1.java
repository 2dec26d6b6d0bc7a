// Stand-in for the ad SDK's primary context: passed along by the ad graphs.
package app.di;

public class ok1 {
}
