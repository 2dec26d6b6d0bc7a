// Stand-in for the ad SDK's network info: a part its components hand on.
package app.di;

public class NetworkInfo {
}
