// Stand-in for the ad SDK's request component builder: the request info and options set on it.
package app.di;

public class RequestBuilder extends ComponentBuilder {
    public RequestInfo requestInfo;
    public RequestOptions options;
}
