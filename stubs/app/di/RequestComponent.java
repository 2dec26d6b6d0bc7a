// Stand-in for the ad SDK's request component: the parent components and the modules it is built from.
package app.di;

public class RequestComponent {
    public final ParentComponent config;
    public final BaseComponent parent;
    public final RequestModule requestModule;
    public final RequestOptions requestOptions;

    public RequestComponent(ParentComponent config, BaseComponent parent, RequestModule requestModule, RequestOptions requestOptions) {
        this.config = config;
        this.parent = parent;
        this.requestModule = requestModule;
        this.requestOptions = requestOptions;
    }
}
