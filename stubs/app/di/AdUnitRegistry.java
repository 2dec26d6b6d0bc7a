// Stand-in for the ad SDK's ad unit registry.
package app.di;

public class AdUnitRegistry {
}
