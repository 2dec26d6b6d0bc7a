// Stand-in for the ad SDK's resource listener.
package app.di;

public class ResourceListener {
}
