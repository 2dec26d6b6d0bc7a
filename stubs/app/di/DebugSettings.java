// Stand-in for the ad SDK's debug settings: what the root component's debug settings provider hands out.
package app.di;

public class DebugSettings {
}
