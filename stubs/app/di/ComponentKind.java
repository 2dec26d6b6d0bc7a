// Stand-in for the ad SDK's component kinds: the keys of the job map.
package app.di;

public enum ComponentKind {
    SIGNALS,
    RENDERER
}
