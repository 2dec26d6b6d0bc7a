// Stand-in for the ad SDK's context task: hands out the context of the factory that made it.
package app.di;

import java.util.concurrent.Callable;

public class ContextTask implements Callable<Object> {
    public final ContextTaskFactory factory;

    public ContextTask(ContextTaskFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object call() {
        return factory.context;
    }
}
