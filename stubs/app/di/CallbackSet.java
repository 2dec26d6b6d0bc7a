// Stand-in for the ad SDK's callback set: the callbacks a transport holds.
package app.di;

public class CallbackSet {
}
