// Stand-in for the ad SDK's client configuration: loaded from the client holder only.
package app.di;

public class ClientConfig {
}
