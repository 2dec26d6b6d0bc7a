// Stand-in for the ad SDK's request pipeline factory: hands out the parts it is built from.
package app.di;

public class RequestPipelineFactory extends PartsFactory {
    public RequestPipelineFactory(Object... parts) {
        super(parts);
    }
}
