// Stand-in for the ad SDK's signal config: held by the app config.
package app.config;

public class SignalConfig {
}
