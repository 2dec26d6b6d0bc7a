// Stand-in for the ad SDK's request handle: a part its components hand on.
package app.di;

public class Handle {
}
