// Stand-in for the ad SDK's gesture types.
package app.di;

public enum GestureType {
    NONE, SHAKE, FLICK
}
