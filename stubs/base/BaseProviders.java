// Stand-in for the ad SDK's base factories: a time source and a script executor.
package base;

import app.di.Clock;
import app.di.Provider;
import app.di.TaskExecutors;

public class BaseProviders {
    public static final Provider timeSourceFactory = Clock::new;
    public static final Provider scriptExecutorFactory = () -> TaskExecutors.BACKGROUND;
}
