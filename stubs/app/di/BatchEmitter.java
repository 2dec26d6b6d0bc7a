// Stand-in for the ad SDK's batch emitter: a part its components hand on.
package app.di;

public class BatchEmitter {
}
