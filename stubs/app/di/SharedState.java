// Stand-in for the ad SDK's shared state.
package app.di;

public class SharedState {
}
