// Stand-in for the ad SDK's relay.
package app.di;

public class Relay {
}
