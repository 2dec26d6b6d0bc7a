// Stand-in for the ad SDK's render options.
package app.di;

public class RenderOptions {
}
