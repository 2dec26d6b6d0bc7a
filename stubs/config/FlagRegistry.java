// Stand-in for the ad SDK's flag registry: its flag values, each present from the start with its default.
package config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.di.ConfigFlag;
import app.di.Flags;

public class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();

    public final Map<ConfigFlag, Object> values = new ConcurrentHashMap<>();

    private FlagRegistry() {
        values.put(Flags.TIMEOUT_DISABLED, Flags.TIMEOUT_DISABLED.defaultValue);
        values.put(Flags.TIMEOUT_MILLIS, Flags.TIMEOUT_MILLIS.defaultValue);
    }
}
