/*
 * Each get call takes the context from an AppContextFactory and settings from a provider. It asks
 * the shared ServiceRegistry's client factory for a client with the current runtime info, binds a
 * named remote function using the default converter both ways, and wraps the result in an
 * SdkConstantsClient.
 */
package app.di;

import android.content.Context;

public final class SdkConstantsSupplier implements Supplier {
    public final Provider sdkSettings;
    public final Provider adContext;

    @Override
    public final SdkConstantsClient get() {
        Context context = ((AppContextFactory) adContext).getContext();
        SdkSettings settings = (SdkSettings) sdkSettings.get();
        app.core.ServiceRegistry registry = app.core.ServiceRegistry.INSTANCE;
        SdkClient client = registry.clientFactory.create(context, RuntimeInfo.current(), settings);
        app.util.Converter converter = Converters.DEFAULT;
        // Throws NullPointerException if the factory returned null.
        client.getClass();
        RemoteFunction constants = registry.clientFactory.create(context, RuntimeInfo.current(), settings).function("google.afma.sdkConstants.getSdkConstants", converter, converter);
        return new SdkConstantsClient(context, constants);
    }

    public SdkConstantsSupplier(AppContextFactory adContext, Provider sdkSettings) {
        this.adContext = adContext;
        this.sdkSettings = sdkSettings;
    }
}
