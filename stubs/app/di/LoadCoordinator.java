// Stand-in for the ad SDK's load coordinator: handed to a builder factory.
package app.di;

public class LoadCoordinator {
}
