// Stand-in for the ad SDK's client factory: makes a client for a context, runtime and settings.
package app.core;

import android.content.Context;

import app.di.RuntimeInfo;
import app.di.SdkClient;
import app.di.SdkSettings;

public class ClientFactory {
    public SdkClient create(Context context, RuntimeInfo runtime, SdkSettings settings) {
        return new SdkClient(context, runtime, settings);
    }
}
