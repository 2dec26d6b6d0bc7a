package api.client;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

import connection.ClientCallback;
import connection.ConnectedListener;
import connection.FailedListener;
import feature.FeatureDescriptor;
import internal.BaseClient;
import internal.ClientSettings;
import internal.RemoteServiceCallback;

/**
 * Describes an API by its name and the builder that creates its {@link Client}.
 *
 * @param <O> the API-specific options type.
 */
public final class ApiClient<O extends ApiClient.ApiOptions> {

    /** Tag interface for API-specific options. */
    public interface ApiOptions {

        /**
         * Options type for an API that takes none. Both constructors build the same empty object.
         */
        final class NoOptions implements ApiOptions {

            public NoOptions() {}

            public NoOptions(int ignored) {}
        }

        // 一些常量
        NoOptions NO_OPTIONS = new NoOptions(0);

        /**
         * Options that carry an Android Account.
         */
        interface HasAccountOptions extends ApiOptions {

            Account getAccount();
        }

        /**
         * Options that carry a signed-in Google account.
         */
        interface HasGoogleAccountOptions extends ApiOptions{

            GoogleSignInAccount getGoogleSignInAccount();
        }
    }

    /** Client created by a {@link ClientBuilder}. */
    public interface Client {

        void connect(BaseClient.SignInCallbacks signInCallbacks);

        void disconnect(String message);

        boolean isConnected();

        boolean requiresSignIn();

        boolean requiresAccount();

        boolean isConnecting();

        FeatureDescriptor[] getAvailableFeatures();

        String getServiceDescriptor();

        int getMinApkVersion();

        void getRemoteService(RemoteServiceCallback callback, Set<Scope> scopes);

        String getEndpointPackageName();

        Set<Scope> getScopes();

        void setCallback(ClientCallback callback);
    }

    /**
     * Key for the client of an API.
     *
     * @param <C> the client type.
     */
    public static class ClientKey<C> {}

    /**
     * Key typed by the {@link Client} it stands for.
     *
     * @param <C> the client type.
     */
    public static final class TypedClientKey<C extends Client> extends ClientKey<C> {}

    /**
     * Builds the {@link Client} of an API.
     *
     * @param <T> the client type.
     * @param <O> the API-specific options type.
     */
    public abstract static class ClientBuilder<T extends Client, O> extends BuilderBase<T, O> {

        /**
         * Forwards every argument unchanged to buildClient, so overriding buildClient alone serves
         * both entry points.
         */
        @Deprecated
        public Client buildClientLegacy(
                Context context,
                Looper looper,
                ClientSettings clientSettings,
                ApiOptions options,
                ApiConnection.Callbacks connectionCallbacks,
                ApiConnection.FailureListener connectionFailedListener) {
            return buildClient(context, looper, clientSettings, options, connectionCallbacks, connectionFailedListener);
        }

        /** Throws unless a subclass overrides it. */
        public Client buildClient(
                Context context,
                Looper looper,
                ClientSettings clientSettings,
                ApiOptions options,
                ConnectedListener connectedListener,
                FailedListener connectionFailedListener) {
            // Reached only when a concrete builder does not override this method.
            throw new UnsupportedOperationException("buildClient must be implemented");
        }

    }

    /**
     * Common base for builders. It declares no members of its own.
     */
    public abstract static class BuilderBase<T, O> {}

    /** Creates a new API descriptor. */
    public <C extends Client> ApiClient(
            String name, ClientBuilder<C, O> builder, TypedClientKey<C> clientKey) {
        this.name = name;
        this.builder = builder;
    }


    /**
     * Both fields are set once in the constructor and read directly.
     */
    public final String name;
    public final ClientBuilder<?, O> builder;
}
