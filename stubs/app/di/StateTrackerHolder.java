// Stand-in for the ad SDK's state tracker holder: the state tracker it holds.
package app.di;

public class StateTrackerHolder {
    public final Object[] parts;

    public StateTrackerHolder(Object... parts) {
        this.parts = parts;
    }
}
