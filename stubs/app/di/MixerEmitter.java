// Stand-in for the ad SDK's mixer emitter: the type a mixer binding is handed out as.
package app.di;

public interface MixerEmitter {
}
