// Stand-in for the ad SDK's target factory: hands out the target of the request params it is built from.
package app.di;

public class TargetFactory implements Provider {
    public final RequestParams params;

    public TargetFactory(RequestParams params) {
        this.params = params;
    }

    @Override
    public Object get() {
        return params.target;
    }
}
