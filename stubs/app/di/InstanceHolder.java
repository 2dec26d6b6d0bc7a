// Stand-in for the ad SDK's instance holder: a part its components hand on.
package app.di;

public class InstanceHolder {
}
