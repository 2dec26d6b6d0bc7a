// Stand-in for the ad SDK's primary component builder.
package app.di;

public class PrimaryBuilder {
}
