// Stand-in for the ad SDK's renderer manager.
package app.di;

public class RendererManager {
}
