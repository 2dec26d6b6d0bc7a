// Stand-in for the ad SDK's cue supplier: hands out the parts it is built from.
package app.di;

public class CueSupplier extends PartsFactory implements Supplier {
    public CueSupplier(Object... parts) {
        super(parts);
    }
}
