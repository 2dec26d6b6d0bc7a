// Stand-in for the ad SDK's root component: handed to a builder factory.
package app.di;

public class RootComponent {
}
