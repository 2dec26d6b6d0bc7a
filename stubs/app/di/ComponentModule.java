// Stand-in for the ad SDK's component module: one of the modules the root component is built from, and its shared factories.
package app.di;

import java.util.Collections;

public class ComponentModule {
    public static final ExecutorFactory executorFactory = new ExecutorFactory();
    public static final Provider eventTrackerFactory = Collections::emptyList;
}
