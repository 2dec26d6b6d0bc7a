// Stand-in for the ad SDK's flags cache: a part its components hand on.
package app.di;

public class FlagsCache {
}
