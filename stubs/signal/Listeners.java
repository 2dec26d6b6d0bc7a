// Stand-in for the ad SDK's shared listeners: the request listener and the event logger factory.
package signal;

import app.di.Provider;

public final class Listeners {
    public static final Provider requestListener = Object::new;
    public static final Provider loggerFactory = Object::new;
}
