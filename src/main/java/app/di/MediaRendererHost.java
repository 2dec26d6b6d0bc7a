/*
 * Declares a renderer host's operations: readiness and advance checks against time and rate,
 * stream start and end, format submission, track groups, flush, reset and a long position.
 */
package app.di;

public interface MediaRendererHost {
    boolean isReadyForSamples(long time, float rate, boolean flag, long limit);

    void onStreamStart();

    void onStreamEnd();

    void flush();

    boolean canAdvance(long time, float rate);

    void submitFormats(RendererSlot[] formats, TrackSelectionEntry[] buffers);

    TrackGroupSet getTrackGroups();

    void reset();

    long getPositionUs();
}
