// Stand-in for the ad SDK's client configuration: its flag values, each present from the start with its default.
package app.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.di.ConfigFlag;
import app.di.Flags;

public class ClientConfig {
    public static final ClientConfig INSTANCE = new ClientConfig();

    public final Map<ConfigFlag, Object> flags = new ConcurrentHashMap<>();

    private ClientConfig() {
        flags.put(Flags.SECONDARY_SIGNAL_ENABLED, Flags.SECONDARY_SIGNAL_ENABLED.defaultValue);
    }
}
