// Stand-in for the ad SDK's component base.
package app.di;

public abstract class ComponentBase {
}
