// Stand-in for the ad SDK's renderer config: held by the parent component.
package app.di;

public class RendererConfig {
}
