/*
 * Callback interface with one method per playback event: errors, cues, loading, buffering, state,
 * seeking, format, track, decoder and renderer updates. CompositeSource.dispatch casts its
 * default-kind listener to this type.
 */
package app.di;

import java.io.IOException;

public interface PlayerEventListener {
    void onError(IOException iOException);
    void onCue(CueInfo cueInfo);
    void onDataLoaded(PlaybackMoment moment, int i, long j);
    void onBuffer(int i);
    void onEnd();
    void onState(int i);
    void onMetadata(MetadataInfo metadataInfo);
    void onVideoSize(VideoSizeInfo videoSizeInfo);
    void onSeek(int i);
    void onFormatChanged(FormatInfo formatInfo, FormatDetails formatDetails);
    void onTrackSelected(PlaybackMoment moment, TrackInfo trackInfo);
    void onDecoder(DecoderStats decoderStats);
    void onRenderer(DecoderStats decoderStats);
}
