// Stand-in for the ad SDK's signal config: held by the ad request module.
package app.di;

public class SignalConfig {
}
