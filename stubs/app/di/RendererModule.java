// Stand-in for the ad SDK's renderer module: one of the modules a renderer component is built from.
package app.di;

public class RendererModule {
}
