// Stand-in for the ad SDK's core: a part its components hand on.
package app.di;

public class Core {
}
