// Stand-in for the ad SDK's native ad style: a part its components hand on.
package app.di;

public class NativeStyle {
}
