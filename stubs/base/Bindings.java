// Stand-in for the ad SDK's shared bindings: the timing factory and the error listener.
package base;

import app.di.Provider;

public final class Bindings {
    public static final Provider timingFactory = Object::new;
    public static final Provider errorListener = Object::new;
}
