// Stand-in for the ad SDK's request listeners: the default session listener.
package app.di;

public final class RequestListeners {
    public static final Provider defaultListener = Object::new;
}
