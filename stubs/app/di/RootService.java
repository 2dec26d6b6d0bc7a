// Stand-in for the ad SDK's root service: a part its components hand on.
package app.di;

public class RootService {
}
