package app.di;

import android.util.Pair;

import java.io.IOException;

/** Forwards the media events of one child source, mapped to its window index and period key in the whole list. */
public final class MediaPeriodListener
    implements MediaEventListener, SessionEventListener {

    public final MediaSourceRegistry registry;
    public MediaEventDispatcher windowEvents;
    public SessionEventDispatcher mediaEvents;
    public final MediaSourceHolder holder;

    public MediaPeriodListener(MediaSourceRegistry parcelableLifecycleissuesfix, MediaSourceHolder queryid)
    {
        registry = parcelableLifecycleissuesfix;
        windowEvents = parcelableLifecycleissuesfix.eventDispatcher;
        mediaEvents = parcelableLifecycleissuesfix.sessionDispatcher;
        holder = queryid;
    }

    /** Maps the child's period key and window index and renews the dispatchers when they changed. */
    public final boolean prepareDispatchers(int i, MediaPeriodKey readidlistparcelables)
    {
        // This stays null when the child passes no key, so the event keeps its mapped window index
        // but carries no period key.
        MediaPeriodKey mediaPeriodQueueId = null;
        if (readidlistparcelables != null)
        {
            MediaSourceHolder sourceHolder = this.holder;
            for (int index = 0; index < sourceHolder.mediaPeriodKeys.size(); index++)
            {
                // Only sequenceNumber is compared. The mapped key pairs the holder's uid with the
                // child's periodUid, so equal periodUids from children with different uids stay
                // distinct.
                if (((MediaPeriodKey) sourceHolder.mediaPeriodKeys.get(index)).sequenceNumber == readidlistparcelables.sequenceNumber)
                {
                    Object periodUid = readidlistparcelables.periodUid;
                    mediaPeriodQueueId = readidlistparcelables.withPeriodUid(Pair.create(sourceHolder.uid, periodUid));
                    break;
                }
            }
            if (mediaPeriodQueueId == null)
            {
                // A key whose sequence number this holder doesn't list makes every caller drop the
                // event.
                return false;
            }
        }
        // Child window 2 with firstWindowIndex 5 maps to window 7 of the whole list.
        int j = i + this.holder.firstWindowIndex;
        MediaEventDispatcher events = this.windowEvents;
        if (events.windowIndex != j || !Equality.areEqual(events.mediaPeriodKey, mediaPeriodQueueId))
        {
            // The dispatcher is replaced only when the index or key changed. The new one takes the
            // registry's current listeners, so listeners added since then are included.
            MediaEventDispatcher currentEvents = registry.eventDispatcher;
            this.windowEvents = new MediaEventDispatcher(currentEvents.listeners, j, mediaPeriodQueueId);
        }
        SessionEventDispatcher sessionEvents = this.mediaEvents;
        if (sessionEvents.windowIndex != j || !Equality.areEqual(sessionEvents.mediaPeriodKey, mediaPeriodQueueId))
        {
            SessionEventDispatcher currentSessionEvents = registry.sessionDispatcher;
            this.mediaEvents = new SessionEventDispatcher(currentSessionEvents.listeners, j, mediaPeriodQueueId);
        }
        return true;
    }

    @Override
    public final void onLoadStarted(int i, MediaPeriodKey readidlistparcelables, LoadInfo info, LoadData data)
    {
        // The event is forwarded only when its key maps. The same holds for the other callbacks.
        if (prepareDispatchers(i, readidlistparcelables))
        {
            windowEvents.loadStarted(info, data);
        }
    }

    @Override
    public final void onLoadCompleted(int i, MediaPeriodKey readidlistparcelables, LoadInfo info, LoadData data)
    {
        if (prepareDispatchers(i, readidlistparcelables))
        {
            windowEvents.loadCompleted(info, data);
        }
    }

    @Override
    public final void onLoadError(int i, MediaPeriodKey readidlistparcelables, LoadInfo info, LoadData data, IOException ioexception, boolean flag)
    {
        if (prepareDispatchers(i, readidlistparcelables))
        {
            windowEvents.loadError(info, data, ioexception, flag);
        }
    }

    @Override
    public final void onLoadCanceled(int i, MediaPeriodKey readidlistparcelables, LoadInfo info, LoadData data)
    {
        if (prepareDispatchers(i, readidlistparcelables))
        {
            windowEvents.loadCanceled(info, data);
        }
    }

    @Override
    public final void onFormatChanged(int i, MediaPeriodKey readidlistparcelables, LoadData data)
    {
        if (prepareDispatchers(i, readidlistparcelables))
        {
            windowEvents.formatChanged(data);
        }
    }
}
