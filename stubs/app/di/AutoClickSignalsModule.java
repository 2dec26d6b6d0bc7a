// Stand-in for the ad SDK's auto-click signals module: one of the modules the root component is built from.
package app.di;

public class AutoClickSignalsModule {
}
