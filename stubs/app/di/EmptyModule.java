// Stand-in for the ad SDK's empty module.
package app.di;

public class EmptyModule {
}
