/*
 * Re-dispatches load and format events from one child source after moving them into the
 * coordinates of the whole list. Each callback first calls prepareDispatchers. If the key is not
 * one of the holder's periods, the event is dropped. Otherwise windowEvents, with the mapped
 * window index and key, sends it on. The two dispatchers are replaced only when the mapped index
 * or key differs from what they already carry, so repeated events for the same period reuse them.
 */
package app.di;

import android.util.Pair;

import java.io.IOException;

/** Forwards the media events of one child source, mapped to its window index and period key in the whole list. */
public final class MediaPeriodListener
    implements MediaEventListener, SessionEventListener {

    public final MediaSourceRegistry registry;
    /**
     * Both dispatchers start as the registry's own and are later replaced by prepareDispatchers.
     */
    public MediaEventDispatcher windowEvents;
    public SessionEventDispatcher mediaEvents;
    public final MediaSourceHolder holder;

    public MediaPeriodListener(MediaSourceRegistry registry, MediaSourceHolder holder)
    {
        this.registry = registry;
        windowEvents = registry.eventDispatcher;
        mediaEvents = registry.sessionDispatcher;
        this.holder = holder;
    }

    /** Maps the child's period key and window index and renews the dispatchers when they changed. */
    public final boolean prepareDispatchers(int windowIndex, MediaPeriodKey key)
    {
        // A null key stays null, so events with no period are still forwarded, with only the
        // window index shifted.
        MediaPeriodKey mappedKey = null;
        if (key != null)
        {
            MediaSourceHolder sourceHolder = this.holder;
            // Looks for one of the holder's period keys with the same sequenceNumber, then
            // rebuilds the key so its period uid becomes the pair of holder uid and child period
            // uid.
            for (int index = 0; index < sourceHolder.mediaPeriodKeys.size(); index++)
            {
                if (((MediaPeriodKey) sourceHolder.mediaPeriodKeys.get(index)).sequenceNumber == key.sequenceNumber)
                {
                    mappedKey = key.withPeriodUid(Pair.create(sourceHolder.uid, key.periodUid));
                    break;
                }
            }
            if (mappedKey == null)
            {
                // The key belongs to no period of this holder, so the caller drops the event.
                return false;
            }
        }
        // Shifts the child's window index by the holder's first window index. For example, with
        // firstWindowIndex 3, child window 1 becomes 4.
        int mappedWindowIndex = windowIndex + this.holder.firstWindowIndex;
        MediaEventDispatcher events = this.windowEvents;
        if (events.windowIndex != mappedWindowIndex || !Equality.areEqual(events.mediaPeriodKey, mappedKey))
        {
            // The new dispatcher reuses the listener collection the registry's dispatcher holds at
            // this moment.
            this.windowEvents = new MediaEventDispatcher(registry.eventDispatcher.listeners, mappedWindowIndex, mappedKey);
        }
        SessionEventDispatcher sessionEvents = this.mediaEvents;
        if (sessionEvents.windowIndex != mappedWindowIndex || !Equality.areEqual(sessionEvents.mediaPeriodKey, mappedKey))
        {
            this.mediaEvents = new SessionEventDispatcher(registry.sessionDispatcher.listeners, mappedWindowIndex, mappedKey);
        }
        return true;
    }

    @Override
    public final void onLoadStarted(int windowIndex, MediaPeriodKey key, LoadInfo info, LoadData data)
    {
        // When mapping fails, nothing is dispatched. The other callbacks follow the same pattern.
        if (prepareDispatchers(windowIndex, key))
        {
            windowEvents.loadStarted(info, data);
        }
    }

    @Override
    public final void onLoadCompleted(int windowIndex, MediaPeriodKey key, LoadInfo info, LoadData data)
    {
        if (prepareDispatchers(windowIndex, key))
        {
            windowEvents.loadCompleted(info, data);
        }
    }

    @Override
    public final void onLoadError(int windowIndex, MediaPeriodKey key, LoadInfo info, LoadData data, IOException error, boolean wasCanceled)
    {
        if (prepareDispatchers(windowIndex, key))
        {
            windowEvents.loadError(info, data, error, wasCanceled);
        }
    }

    @Override
    public final void onLoadCanceled(int windowIndex, MediaPeriodKey key, LoadInfo info, LoadData data)
    {
        if (prepareDispatchers(windowIndex, key))
        {
            windowEvents.loadCanceled(info, data);
        }
    }

    @Override
    public final void onFormatChanged(int windowIndex, MediaPeriodKey key, LoadData data)
    {
        if (prepareDispatchers(windowIndex, key))
        {
            windowEvents.formatChanged(data);
        }
    }
}
