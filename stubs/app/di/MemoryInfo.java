// Stand-in for the ad SDK's memory info: what the root component's memory provider hands out.
package app.di;

public class MemoryInfo {
}
