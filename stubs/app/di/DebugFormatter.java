// Stand-in for the ad SDK's debug formatter: what a service component's debug binding makes.
package app.di;

public interface DebugFormatter {
}
