/*
 * Holds one track's type, flags, times, counts, header and per-entry arrays in final fields set
 * once by the constructor.
 */
package app.di;

public final class MediaTrackInfo {
    public final int count;
    public final int limit;
    public final int flags;
    public final int type;
    public final zf[] entries;
    public final long duration;
    public final long startTime;
    public final long[] offsets;
    public final long[] sizes;
    public final long endTime;
    public final ad header;

    /**
     * Arguments arrive in a different order than the fields are declared; startTime, endTime and
     * duration are adjacent longs, so swapped values compile silently, and the arrays are stored
     * as given.
     */
    public MediaTrackInfo(int type, int flags, long startTime, long endTime, long duration, ad header, int count, zf[] entries, int limit, long[] offsets, long[] sizes) {
        this.type = type;
        this.flags = flags;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.header = header;
        this.count = count;
        this.entries = entries;
        this.limit = limit;
        this.offsets = offsets;
        this.sizes = sizes;
    }
}
