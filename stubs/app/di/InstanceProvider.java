// Stand-in for the DI runtime's instance provider: hands out the one instance it was given.
package app.di;

import checks.Checks;

public interface InstanceProvider<T> extends Provider<T> {
    static <T> InstanceProvider<T> of(T instance) {
        Checks.notNull(instance);
        return ofNullable(instance);
    }

    static <T> InstanceProvider<T> ofNullable(T instance) {
        return () -> instance;
    }
}
