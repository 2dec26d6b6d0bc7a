// Stand-in for the ad SDK's ad module: a module an ad component is built from, with its shared request-id and executor factories.
package app.di;

public class AdModule {
    public static final Provider requestIdFactory = Object::new;
    public static final ExecutorFactory executorFactory = new ExecutorFactory();
}
