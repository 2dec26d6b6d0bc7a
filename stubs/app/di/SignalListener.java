// Stand-in for the ad SDK's signal listener.
package app.di;

public class SignalListener {
}
