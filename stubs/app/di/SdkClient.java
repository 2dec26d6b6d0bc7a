// Stand-in for the ad SDK's client: holds what it was made with and names its remote functions.
package app.di;

import app.util.Converter;

public class SdkClient {
    public final Object[] parts;

    public SdkClient(Object... parts) {
        this.parts = parts;
    }

    public RemoteFunction function(String name, Converter request, Converter response) {
        return new RemoteFunction(this, name, request, response);
    }
}
