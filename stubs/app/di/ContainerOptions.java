// Stand-in for the ad SDK's container options: an optional module of the root component.
package app.di;

public class ContainerOptions {
}
