// Stand-in for the ad SDK's tracking listener: a part its components hand on.
package app.di;

public class TrackingListener {
}
