// Stand-in for the ad SDK's renderer: what the root component's renderer provider hands out.
package app.di;

public class Renderer {
}
