// Stand-in for the ad SDK's primary component: made by a component factory.
package app.di;

public class PrimaryComponent {
}
