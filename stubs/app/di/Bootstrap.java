// Stand-in for the ad SDK's bootstrap.
package app.di;

public class Bootstrap {
}
