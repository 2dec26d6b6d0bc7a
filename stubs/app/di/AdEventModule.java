// Stand-in for the ad SDK's ad event module: a module an ad component is built from.
package app.di;

public class AdEventModule {
}
