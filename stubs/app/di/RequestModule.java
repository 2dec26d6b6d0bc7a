// Stand-in for the ad SDK's request module: one of the modules a request component is built from.
package app.di;

public class RequestModule {
    public RequestParams params;
}
