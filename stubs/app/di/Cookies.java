// Stand-in for the ad SDK's cookies: a part its components hand on.
package app.di;

public class Cookies {
}
