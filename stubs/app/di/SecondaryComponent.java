// Stand-in for the ad SDK's secondary component: made by a component factory.
package app.di;

public class SecondaryComponent {
}
