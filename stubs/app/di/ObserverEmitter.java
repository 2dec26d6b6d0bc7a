// Stand-in for the ad SDK's observer emitter: a part its components hand on.
package app.di;

public class ObserverEmitter {
}
