/*
 * Mutable counter record tied to a tracked state. increment adds to the total and recomputes the
 * flag from the new amount.
 */
package app.di;

public final class CounterState {
    public TrackedState owner;
    public boolean pending;
    public int offset;
    public boolean ready;
    public int count;
    public boolean flagged;
    public int total;

    public CounterState(TrackedState trackedState) {
        this.owner = trackedState;
    }

    public final void increment(int amount) {
        // flagged becomes true only when amount OR previous flag equals 1. Example: flag false,
        // increment(1) gives 1 → true; then increment(0) gives 1 → stays true; increment(2) gives
        // 3 → false; any negative amount gives a negative value → false.
        int combined = amount | (this.flagged ? 1 : 0);
        boolean matched = false;
        if (1 == combined) {
            matched = true;
        }
        this.flagged = matched;
        this.total += amount;
    }
}
