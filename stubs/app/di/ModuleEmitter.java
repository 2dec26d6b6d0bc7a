// Stand-in for the ad SDK's module emitter: a part its components hand on.
package app.di;

public class ModuleEmitter {
}
