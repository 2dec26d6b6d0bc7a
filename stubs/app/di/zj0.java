// Stand-in for the ad SDK's clock defaults: passed along by the ad graphs.
package app.di;

public class zj0 {
}
