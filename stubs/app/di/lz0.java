// Stand-in for the ad SDK's config value: passed along by the ad graphs.
package app.di;

public class lz0 {
}
