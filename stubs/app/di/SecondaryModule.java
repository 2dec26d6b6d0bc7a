// Stand-in for the ad SDK's secondary module: a secondary component is made from it.
package app.di;

public class SecondaryModule {
}
