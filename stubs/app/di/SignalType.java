// Stand-in for the ad SDK's signal types: the keys of an ad scope's signal map.
package app.di;

public enum SignalType {
    SIGNALS,
    RENDERER
}
