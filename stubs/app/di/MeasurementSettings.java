// Stand-in for the ad SDK's measurement settings: the measurement settings an app component holds.
package app.di;

public class MeasurementSettings {
}
