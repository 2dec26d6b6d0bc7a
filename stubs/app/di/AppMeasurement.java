// Stand-in for the ad SDK's app measurement: a part its components hand on.
package app.di;

public class AppMeasurement {
}
