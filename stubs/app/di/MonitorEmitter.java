// Stand-in for the ad SDK's monitor emitter: a part its components hand on.
package app.di;

public class MonitorEmitter {
}
