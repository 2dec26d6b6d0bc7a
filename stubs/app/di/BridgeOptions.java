// Stand-in for the ad SDK's bridge options.
package app.di;

public class BridgeOptions {
}
