// Stand-in for the ad SDK's provider type under its short name: its value is also read through d().
package app.di;

public interface kd2<T> extends Provider<T> {
    default T d() {
        return get();
    }
}
