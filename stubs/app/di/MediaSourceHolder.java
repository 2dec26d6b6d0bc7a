// Stand-in for the media player's playlist entry: its uid, first window index and the period keys it created.
package app.di;

import java.util.ArrayList;
import java.util.List;

public class MediaSourceHolder {
    public final Object uid;
    public int firstWindowIndex;
    public final List mediaPeriodKeys = new ArrayList();

    public MediaSourceHolder(Object uid, int firstWindowIndex) {
        this.uid = uid;
        this.firstWindowIndex = firstWindowIndex;
    }
}
