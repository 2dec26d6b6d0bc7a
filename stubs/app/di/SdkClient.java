// Stand-in for the ad SDK's client: holds what it was made with and names its remote functions.
package app.di;

import app.util.Converter;

public class SdkClient extends PartsHolder {
    public SdkClient(Object... parts) {
        super(parts);
    }

    public RemoteFunction function(String name, Converter request, Converter response) {
        return new RemoteFunction(this, name, request, response);
    }
}
