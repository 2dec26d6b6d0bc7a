// Stand-in for the ad SDK's flag values: what the root component's flags provider hands out.
package app.di;

public class FlagValues {
}
