// Stand-in for the ad SDK's request info supplier: a request config factory over the request module's params.
package app.di;

public class RequestInfoSupplier extends RequestConfigFactory {
    public RequestInfoSupplier(RequestModule module) {
        super(module.params);
    }
}
