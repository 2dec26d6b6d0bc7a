// Stand-in for the ad SDK's sdk settings.
package app.di;

public class SdkSettings {
}
