// Stand-in for the screen graph's scope cache: one per screen, with the default scope config.
package scope;

import app.di.ScopeConfig;

public class ScopeCache {
    public static final ScopeConfig DEFAULT_CONFIG = new ScopeConfig();
}
