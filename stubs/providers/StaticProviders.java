// Stand-in for the ad SDK's static providers: the shared state provider.
package providers;

import app.di.ObjectFactory;
import app.di.Provider;

public class StaticProviders {
    public static final Provider SHARED_STATE = new ObjectFactory(1);
}
