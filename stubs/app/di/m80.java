// Stand-in for the ad SDK's listener tag: passed along by the ad graphs.
package app.di;

public class m80 {
}
