package app.di;

import android.content.Context;

/**
 * Each get() builds new clients and a new SdkConstantsClient; nothing is kept between calls.
 */
public final class SdkConstantsSupplier implements Supplier {
    public final Provider sdkSettings;
    public final Provider adContext;

    @Override
    public final SdkConstantsClient get() {
        // The constructor only accepts an AppContextFactory for adContext, so this cast cannot
        // fail.
        Context context = ((AppContextFactory) adContext).getContext();
        SdkSettings settings = (SdkSettings) sdkSettings.get();
        app.core.ServiceRegistry sdk = app.core.ServiceRegistry.INSTANCE;
        SdkClient sdkBuilder = sdk.clientFactory.create(context, RuntimeInfo.current(), settings);
        app.util.Converter handler = Converters.DEFAULT;
        // getClass() throws NullPointerException if the factory returned null.
        sdkBuilder.getClass();
        RemoteFunction constants = sdk.clientFactory.create(context, RuntimeInfo.current(), settings).function("google.afma.sdkConstants.getSdkConstants", handler, handler);
        return new SdkConstantsClient(context, constants);
    }

    public SdkConstantsSupplier(AppContextFactory adContext, Provider sdkSettings) {
        this.adContext = adContext;
        this.sdkSettings = sdkSettings;
    }
}
