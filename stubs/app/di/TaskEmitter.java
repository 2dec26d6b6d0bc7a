// Stand-in for the ad SDK's task emitter: a part its components hand on.
package app.di;

public class TaskEmitter {
}
