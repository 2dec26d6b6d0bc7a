// Stand-in for the ad SDK's reporter emitter: a part its components hand on.
package app.di;

public class ReporterEmitter {
}
