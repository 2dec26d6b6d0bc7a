// Stand-in for the ad SDK's secondary component builder.
package app.di;

public class SecondaryBuilder {
}
