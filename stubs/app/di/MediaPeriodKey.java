// Stand-in for the media player's media period id: a period uid and a sequence number.
package app.di;

import java.util.Objects;

public class MediaPeriodKey {
    public final Object periodUid;
    public final long sequenceNumber;

    public MediaPeriodKey(Object periodUid, long sequenceNumber) {
        this.periodUid = periodUid;
        this.sequenceNumber = sequenceNumber;
    }

    public MediaPeriodKey withPeriodUid(Object newPeriodUid) {
        return new MediaPeriodKey(newPeriodUid, sequenceNumber);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaPeriodKey && ((MediaPeriodKey) other).sequenceNumber == sequenceNumber
                && Objects.equals(((MediaPeriodKey) other).periodUid, periodUid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, sequenceNumber);
    }
}
