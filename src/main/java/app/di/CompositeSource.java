/*
 * Multi-purpose holder whose kind and payload decide which of its interfaces can work, because
 * each method casts payload to the type it needs. dispatch hands the payload to a listener chosen
 * by kind. suspend and resume pause and restart the ScheduledTimeout of a TimeoutOwner payload,
 * locking on that timeout and sharing its paused and remainingMs fields. The two gate methods
 * treat payload as a TimedGate array, and toPayload wraps a byte array.
 */
package app.di;

import app.callbacks.Dispatch;

import java.util.WeakHashMap;
import java.util.concurrent.Future;

public final class CompositeSource implements TimedGate, PayloadSource, Suspendable, Dispatch, Resumable {
    public final int kind;
    public final Object payload;

    public CompositeSource() {
        this.kind = 1;
        this.payload = new WeakHashMap<>();
    }

    @Override
    public final void suspend() {
        // Remaining time is saved only when a live future is cancelled; for example, deadline
        // 10000 with now at 7500 stores 2500. Otherwise -1 marks that there is nothing to resume.
        ScheduledTimeout timeout = ((TimeoutOwner) this.payload).timeout;
        synchronized (timeout) {
            if (!timeout.paused) {
                Future future = timeout.future;
                if (future != null && !future.isCancelled()) {
                    timeout.future.cancel(true);
                    timeout.remainingMs = timeout.deadline - timeout.clock.now();
                } else {
                    timeout.remainingMs = -1L;
                }
                timeout.paused = true;
            }
        }
    }

    @Override
    public final void dispatch(Object object) {
        // Kinds 3, 5 and 6 hand the payload's value to the matching listener method. Any other
        // kind, including 1 and 7 from the other constructors, delivers nothing.
        switch (this.kind) {
            case 3:
                {
                    ConnectionInfo info = (ConnectionInfo) this.payload;
                    ((ConnectionListener) object).onConnection(info);
                    return;
                }
            case 5:
                {
                    NamedEntry entry = (NamedEntry) this.payload;
                    NameListener listener = (NameListener) object;
                    Object owner = entry.owner;
                    String name = entry.name;
                    EntryOwner entryOwner = (EntryOwner) owner;
                    listener.onName(name);
                    return;
                }
            case 6:
                {
                    StateSnapshot snapshot = (StateSnapshot) this.payload;
                    StateListener listener = (StateListener) object;
                    int unset = StateDefaults.UNSET;
                    listener.onState(snapshot.state);
                    return;
                }
            default:
                {
                    PlayerEventListener listener = (PlayerEventListener) object;
                    return;
                }
        }
    }

    @Override
    public final void resume() {
        ScheduledTimeout timeout = ((TimeoutOwner) this.payload).timeout;
        synchronized (timeout) {
            if (timeout.paused) {
                // Reschedules with the saved time only when suspend cancelled a running future. A
                // saved -1 skips rescheduling but still clears paused.
                if (timeout.remainingMs > 0L && timeout.future.isCancelled()) {
                    timeout.schedule(timeout.remainingMs);
                }
                timeout.paused = false;
            }
        }
    }

    public CompositeSource(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public CompositeSource(PlaybackMoment snapshot) {
        this.kind = 7;
        this.payload = snapshot;
    }

    // Smallest value reported by the gates, or Long.MIN_VALUE when none reports one.
    @Override
    public final long getDurationMillis() {
        // Example: gates reporting 40, Long.MIN_VALUE and 25 give 25. An empty array, or one where
        // every gate reports Long.MIN_VALUE, gives Long.MIN_VALUE.
        TimedGate[] gates = (TimedGate[]) this.payload;
        long min = Long.MAX_VALUE;
        for (TimedGate gate : gates) {
            long value = gate.getDurationMillis();
            if (value != Long.MIN_VALUE) {
                min = Math.min(min, value);
            }
        }
        if (min == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return min;
    }

    // Repeatedly advances the gates at the smallest value until none of them makes progress.
    @Override
    public final boolean hasElapsed(long elapsedMillis) {
        boolean anyAdvanced = false;
        boolean passAdvanced;
        do {
            long next = getDurationMillis();
            if (next == Long.MIN_VALUE) {
                return anyAdvanced;
            }
            TimedGate[] gates = (TimedGate[]) this.payload;
            passAdvanced = false;
            for (TimedGate gate : gates) {
                // Each pass advances only the gates at the current minimum. The minimum is
                // recomputed on the next pass, so gates that reach the new minimum after progress
                // join in.
                if (gate.getDurationMillis() == next) {
                    passAdvanced |= gate.hasElapsed(elapsedMillis);
                }
            }
            anyAdvanced |= passAdvanced;
        } while (passAdvanced);
        return anyAdvanced;
    }

    @Override
    public final Payload toPayload() {
        byte[] bytes = (byte[]) this.payload;
        return new BytePayload(bytes);
    }
}
