// Stand-in for the ad SDK's wall clock: handed to the environment info factory.
package app.di;

public class WallClock {
}
