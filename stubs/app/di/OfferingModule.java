// Stand-in for the ad SDK's offering module: an optional module of the root component.
package app.di;

public class OfferingModule {
}
