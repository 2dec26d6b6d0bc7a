// Stand-in for the ad SDK's cache store: held by a timeout loader.
package app.di;

public class CacheStore {
}
