// Stand-in for the ad SDK's elapsed timer.
package app.di;

public class ElapsedTimer {
}
