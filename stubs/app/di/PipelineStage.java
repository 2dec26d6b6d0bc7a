// Stand-in for the ad SDK's pipeline stage: the keys of the stage map.
package app.di;

public enum PipelineStage {
    SIGNALS,
    RENDERER
}
