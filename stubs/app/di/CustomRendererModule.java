// Stand-in for the ad SDK's custom renderer module: one of the modules the root component is built from.
package app.di;

public class CustomRendererModule {
}
