// Stand-in for the ad SDK's request params supplier: a target factory over the request module's params.
package app.di;

public class RequestParamsSupplier extends TargetFactory {
    public RequestParamsSupplier(RequestModule module) {
        super(module.params);
    }
}
