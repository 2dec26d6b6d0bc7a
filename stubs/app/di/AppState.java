// Stand-in for the ad SDK's app state: what the root component's app state provider hands out.
package app.di;

public class AppState {
}
