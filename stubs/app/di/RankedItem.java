// Stand-in for the ad SDK's ranked item: its priority.
package app.di;

public class RankedItem {
    public final int priority;

    public RankedItem(int priority) {
        this.priority = priority;
    }
}
