// Stand-in for the ad SDK's transport listener: the listener a transport holds.
package app.di;

public class TransportListener {
}
