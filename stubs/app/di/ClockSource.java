// Stand-in for the ad SDK's clock source: held by a timeout loader.
package app.di;

public class ClockSource {
}
