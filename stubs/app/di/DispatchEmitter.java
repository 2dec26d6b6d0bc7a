// Stand-in for the ad SDK's dispatch emitter: a part its components hand on.
package app.di;

public class DispatchEmitter {
}
