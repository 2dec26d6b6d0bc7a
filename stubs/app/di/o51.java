// Stand-in for the ad SDK's request options: passed along by the ad graphs.
package app.di;

public class o51 {
}
