/*
 * Mutable holder for one sample's flags, timeUs, durationUs and format, with no logic of its own.
 */
package app.di;

public final class SampleHolder {
    public int flags;
    public long timeUs;
    public long durationUs;
    public TrackFormat format;
}
