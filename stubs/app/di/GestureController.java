// Stand-in for the ad SDK's gesture controller: the gesture an ad reacts to.
package app.di;

public interface GestureController {
    void setGesture(GestureType type, boolean enabled);
}
