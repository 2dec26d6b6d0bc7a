// Stand-in for the ad SDK's core module: holds the session config.
package app.modules;

public class CoreModule {
    public Object sessionConfig;
}
