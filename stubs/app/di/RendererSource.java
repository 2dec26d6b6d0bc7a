// Stand-in for the ad SDK's renderer source: a part its components hand on.
package app.di;

public class RendererSource {
}
