// Stand-in for the ad SDK's pipeline supplier: hands out the parts it is built from.
package app.di;

public class PipelineSupplier extends PartsFactory implements Supplier {
    public PipelineSupplier(Object... parts) {
        super(parts);
    }
}
