// Stand-in for the ad SDK's state tracker holder: the state tracker it holds.
package app.di;

public class StateTrackerHolder extends PartsHolder {
    public StateTrackerHolder(Object... parts) {
        super(parts);
    }
}
