// Stand-in for the ad SDK's queue emitter: a part its components hand on.
package app.di;

public class QueueEmitter {
}
