// Stand-in for the ad SDK's future helpers: a future already holding its value.
package app.di;

public class rl {
    public static ay1 g(Object value) {
        ay1 future = new ay1();
        future.complete(value);
        return future;
    }
}
