// Stand-in for the ad SDK's vertical opt out factory: hands out the parts it is built from.
package app.di;

public class VerticalOptOutFactory extends PartsFactory {
    public VerticalOptOutFactory(Object... parts) {
        super(parts);
    }
}
