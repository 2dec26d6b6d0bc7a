// Stand-in for the ad SDK's base factories: the state and task factories an ad scope starts from.
package core;

import app.di.Provider;
import app.di.StateFactory;
import app.di.TaskFactory;

public final class BaseFactories {
    public static final Provider stateFactory = new StateFactory();
    public static final Provider taskFactory = new TaskFactory();

    private BaseFactories() {}
}
