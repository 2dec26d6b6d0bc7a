// Stand-in for the ad SDK's client info: what the root component's client info provider hands out.
package app.di;

public class ClientInfo {
}
