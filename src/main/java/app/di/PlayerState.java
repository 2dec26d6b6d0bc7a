/*
 * Holds one snapshot of playback state. Most fields are final, and every change goes through a
 * with method that builds a new object, copies all nineteen values and replaces only the named
 * ones. createInitial supplies the starting snapshot from a track selector result. The three
 * position fields are volatile and not final, so they alone can change on an existing snapshot.
 * Callers keep a reference to the newest copy rather than editing one in place.
 */
package app.di;

import java.util.List;

public final class PlayerState {
    /**
     * One ok2 around a fresh Object, created once per class load. createInitial uses it for both
     * periodId and loadingPeriodId.
     */
    public static final ok2 PERIOD_UNSET = new ok2(new Object());

    public final int playbackState;
    public final zy playbackParameters;
    public final boolean playWhenReady;
    public final int playbackSuppressionReason;
    public final od2 playbackError;
    public final boolean isLoading;
    public final yl2 trackGroups;
    public final hn2 trackSelectorResult;
    public final List staticMetadata;
    public final boolean isRepeatingOne;
    public final ok2 periodId;
    public final long requestedPositionUs;
    public final ba0 timeline;
    public final long contentPositionUs;
    public final boolean isRebuffering;
    public final ok2 loadingPeriodId;
    /**
     * These three are the only mutable fields, and volatile makes their 64-bit reads and writes
     * atomic. Each with method copies their values at call time, so writes made to the older
     * object afterwards are not carried into the copy.
     */
    public volatile long bufferedPositionUs;
    public volatile long positionUs;
    public volatile long totalBufferedDurationUs;

    /**
     * Everything starts empty or off: playback state 1, no error, not loading, yl2.d track groups,
     * nv1.m metadata, playWhenReady false, suppression reason 0 and zy.d parameters. The three 0L
     * values near the end fill buffered position, total buffered duration and position, in that
     * order.
     */
    public static PlayerState createInitial(hn2 trackSelectorResult) {
        e60 timeline = ba0.a;
        ok2 periodId = PERIOD_UNSET;

        // -9223372036854775807L marks an unset requested position.
        return new PlayerState(
                timeline,
                periodId,
                -9223372036854775807L,
                0L,
                1,
                null,
                false,
                yl2.d,
                trackSelectorResult,
                nv1.m,
                periodId,
                false,
                0,
                zy.d,
                0L,
                0L,
                0L,
                false,
                false);
    }

    /**
     * Parameter order differs from field declaration order. Adjacent longs such as
     * requestedPositionUs and contentPositionUs, or the three trailing positions, still compile if
     * swapped by mistake, so check every call against this list.
     */
    public PlayerState(
            ba0 timeline,
            ok2 periodId,
            long requestedPositionUs,
            long contentPositionUs,
            int playbackState,
            od2 playbackError,
            boolean isLoading,
            yl2 trackGroups,
            hn2 trackSelectorResult,
            List staticMetadata,
            ok2 loadingPeriodId,
            boolean playWhenReady,
            int playbackSuppressionReason,
            zy playbackParameters,
            long bufferedPositionUs,
            long totalBufferedDurationUs,
            long positionUs,
            boolean isRebuffering,
            boolean isRepeatingOne) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.requestedPositionUs = requestedPositionUs;
        this.contentPositionUs = contentPositionUs;
        this.playbackState = playbackState;
        this.playbackError = playbackError;
        this.isLoading = isLoading;
        this.trackGroups = trackGroups;
        this.trackSelectorResult = trackSelectorResult;
        this.staticMetadata = staticMetadata;
        this.loadingPeriodId = loadingPeriodId;
        this.playWhenReady = playWhenReady;
        this.playbackSuppressionReason = playbackSuppressionReason;
        this.playbackParameters = playbackParameters;
        this.bufferedPositionUs = bufferedPositionUs;
        this.totalBufferedDurationUs = totalBufferedDurationUs;
        this.positionUs = positionUs;
        this.isRebuffering = isRebuffering;
        this.isRepeatingOne = isRepeatingOne;
    }

    /**
     * The argument goes into the loadingPeriodId slot; periodId and every other field are copied
     * unchanged.
     */
    public final PlayerState withPeriodId(ok2 periodId) {
        return new PlayerState(
                this.timeline,
                this.periodId,
                this.requestedPositionUs,
                this.contentPositionUs,
                this.playbackState,
                this.playbackError,
                this.isLoading,
                this.trackGroups,
                this.trackSelectorResult,
                this.staticMetadata,
                periodId,
                this.playWhenReady,
                this.playbackSuppressionReason,
                this.playbackParameters,
                this.bufferedPositionUs,
                this.totalBufferedDurationUs,
                this.positionUs,
                this.isRebuffering,
                this.isRepeatingOne);
    }

    /**
     * Replaces the playing period id, position, requested and content positions, total buffered
     * duration and track data; bufferedPositionUs and loadingPeriodId are kept. positionUs is the
     * second parameter here but the seventeenth constructor argument.
     */
    public final PlayerState withPositions(
            ok2 newPeriodId,
            long positionUs,
            long requestedPositionUs,
            long contentPositionUs,
            long totalBufferedDurationUs,
            yl2 trackGroups,
            hn2 trackSelectorResult,
            List staticMetadata) {
        return new PlayerState(
                this.timeline,
                newPeriodId,
                requestedPositionUs,
                contentPositionUs,
                this.playbackState,
                this.playbackError,
                this.isLoading,
                trackGroups,
                trackSelectorResult,
                staticMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playbackSuppressionReason,
                this.playbackParameters,
                this.bufferedPositionUs,
                totalBufferedDurationUs,
                positionUs,
                this.isRebuffering,
                this.isRepeatingOne);
    }

    /**
     * Changes only the rebuffering flag; playbackState and the positions are copied as they are.
     */
    public final PlayerState withRebuffering(boolean isRebuffering) {
        return new PlayerState(
                this.timeline,
                this.periodId,
                this.requestedPositionUs,
                this.contentPositionUs,
                this.playbackState,
                this.playbackError,
                this.isLoading,
                this.trackGroups,
                this.trackSelectorResult,
                this.staticMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playbackSuppressionReason,
                this.playbackParameters,
                this.bufferedPositionUs,
                this.totalBufferedDurationUs,
                this.positionUs,
                isRebuffering,
                this.isRepeatingOne);
    }

    /**
     * Takes the suppression reason first and the flag second, the reverse of the constructor's
     * order.
     */
    public final PlayerState withPlayWhenReady(int playbackSuppressionReason, boolean playWhenReady) {
        return new PlayerState(
                this.timeline,
                this.periodId,
                this.requestedPositionUs,
                this.contentPositionUs,
                this.playbackState,
                this.playbackError,
                this.isLoading,
                this.trackGroups,
                this.trackSelectorResult,
                this.staticMetadata,
                this.loadingPeriodId,
                playWhenReady,
                playbackSuppressionReason,
                this.playbackParameters,
                this.bufferedPositionUs,
                this.totalBufferedDurationUs,
                this.positionUs,
                this.isRebuffering,
                this.isRepeatingOne);
    }

    /**
     * Passing null clears the error while every other field is kept.
     */
    public final PlayerState withPlaybackError(od2 playbackError) {
        return new PlayerState(
                this.timeline,
                this.periodId,
                this.requestedPositionUs,
                this.contentPositionUs,
                this.playbackState,
                playbackError,
                this.isLoading,
                this.trackGroups,
                this.trackSelectorResult,
                this.staticMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playbackSuppressionReason,
                this.playbackParameters,
                this.bufferedPositionUs,
                this.totalBufferedDurationUs,
                this.positionUs,
                this.isRebuffering,
                this.isRepeatingOne);
    }

    /**
     * Only the state int changes; isLoading and playWhenReady stay as they were.
     */
    public final PlayerState withPlaybackState(int playbackState) {
        return new PlayerState(
                this.timeline,
                this.periodId,
                this.requestedPositionUs,
                this.contentPositionUs,
                playbackState,
                this.playbackError,
                this.isLoading,
                this.trackGroups,
                this.trackSelectorResult,
                this.staticMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playbackSuppressionReason,
                this.playbackParameters,
                this.bufferedPositionUs,
                this.totalBufferedDurationUs,
                this.positionUs,
                this.isRebuffering,
                this.isRepeatingOne);
    }

    /**
     * Swaps the timeline only; period ids and positions are copied as they are.
     */
    public final PlayerState withTimeline(ba0 timeline) {
        return new PlayerState(
                timeline,
                this.periodId,
                this.requestedPositionUs,
                this.contentPositionUs,
                this.playbackState,
                this.playbackError,
                this.isLoading,
                this.trackGroups,
                this.trackSelectorResult,
                this.staticMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playbackSuppressionReason,
                this.playbackParameters,
                this.bufferedPositionUs,
                this.totalBufferedDurationUs,
                this.positionUs,
                this.isRebuffering,
                this.isRepeatingOne);
    }
}
