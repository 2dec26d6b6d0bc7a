// Stand-in for the ad SDK's native ad assets: a part its components hand on.
package app.di;

public class NativeAssets {
}
