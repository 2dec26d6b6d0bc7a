// Stand-in for the ad SDK's entry set factory: hands out the parts it is built from.
package app.di;

public class EntrySetFactory extends PartsFactory {
    public EntrySetFactory(Object... parts) {
        super(parts);
    }
}
