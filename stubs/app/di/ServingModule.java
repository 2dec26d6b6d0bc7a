// Stand-in for the ad SDK's serving module: a part its components hand on.
package app.di;

public class ServingModule {
}
