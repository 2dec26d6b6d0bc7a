// Stand-in for the ad SDK's primary module: a primary component is made from it.
package app.di;

public class PrimaryModule {
}
