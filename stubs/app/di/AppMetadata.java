// Stand-in for the ad SDK's app metadata: the app metadata an ad component may be given.
package app.di;

public class AppMetadata {
}
