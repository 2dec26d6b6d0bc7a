// Stand-in for the ad SDK's stats config: a provider of the stats settings.
package app.di;

public interface StatsConfig<T> extends Provider<T> {
}
