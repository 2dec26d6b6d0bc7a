// Stand-in for the ad SDK's url config: held by the app config.
package app.config;

public class UrlConfig {
}
