/*
 * Runnable that adds a fixed delta to its owner's target total, casting the target to CounterView
 * and then to CountingSink.
 */
package app.di;

public final class AccumulateTask implements Runnable {
    public final TaskOwner owner;
    public final int delta;

    @Override
    public final void run() {
        CounterView target = (CounterView) this.owner.target;
        ((CountingSink) target).total += this.delta;
    }

    /**
     * timeAbsolute is accepted but not stored, so only owner and delta affect run.
     */
    public AccumulateTask(TaskOwner owner, int deltaToAdd, long timeAbsolute) {
        this.owner = owner;
        this.delta = deltaToAdd;
    }
}
