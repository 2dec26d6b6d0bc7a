// Stand-in for the ad SDK's device signals.
package app.di;

public class DeviceSignals {
}
