// Stand-in for the ad SDK's resolver emitter: a part its components hand on.
package app.di;

public class ResolverEmitter {
}
