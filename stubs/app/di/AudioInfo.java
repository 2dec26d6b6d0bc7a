// Stand-in for the ad SDK's audio info: what the root component's audio provider hands out.
package app.di;

public class AudioInfo {
}
