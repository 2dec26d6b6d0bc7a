// Stand-in for the ad SDK's client holder: the shared instance with the client configuration.
package client;

import app.di.ClientConfig;

public class ClientHolder {
    public static final ClientHolder instance = new ClientHolder();
    public ClientConfig config = new ClientConfig();
}
