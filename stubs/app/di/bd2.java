// Stand-in for the ad SDK's factory type under its short name: a factory makes its value in d().
package app.di;

public interface bd2<T> extends kd2<T> {
    @Override
    T d();

    @Override
    default T get() {
        return d();
    }
}
