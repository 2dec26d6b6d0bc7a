// Stand-in for the ad SDK's throttle wrapper: a request builder factory over the holder it wraps.
package app.di;

public class ThrottleWrapper extends RequestBuilderFactory {
    public ThrottleWrapper(Object... parts) {
        super(parts);
    }
}
