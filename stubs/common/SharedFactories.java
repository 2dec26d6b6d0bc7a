// Stand-in for the ad SDK's shared factories: the task and config factories every ad scope shares.
package common;

import app.di.ConfigLoaderFactory;
import app.di.Provider;
import app.di.TaskFactory;

public final class SharedFactories {
    public static final Provider taskFactory = new TaskFactory();
    public static final Provider configFactory = new ConfigLoaderFactory();

    private SharedFactories() {}
}
