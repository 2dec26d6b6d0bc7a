// Stand-in for the ad SDK's args reader supplier: hands out the parts it is built from.
package app.di;

public class ArgsReaderSupplier extends PartsFactory implements Supplier {
    public ArgsReaderSupplier(Object... parts) {
        super(parts);
    }
}
