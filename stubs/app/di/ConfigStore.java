// Stand-in for the ad SDK's config store: held by a timeout loader.
package app.di;

public class ConfigStore {
}
