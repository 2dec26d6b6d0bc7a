// Stand-in for the ad SDK's request handler: holds the parts it handles requests with, and hands them out.
package app.di;

import java.util.Arrays;

public class RequestHandler implements Provider {
    public final Object[] parts;

    public RequestHandler(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
