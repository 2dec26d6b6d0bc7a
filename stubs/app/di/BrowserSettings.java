// Stand-in for the ad SDK's browser settings: what the root component's browser settings provider hands out.
package app.di;

public class BrowserSettings {
}
