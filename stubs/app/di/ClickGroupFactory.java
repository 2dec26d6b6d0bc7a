// Stand-in for the ad SDK's click group factory: hands out the parts it is built from.
package app.di;

public class ClickGroupFactory extends PartsFactory {
    public ClickGroupFactory(Object... parts) {
        super(parts);
    }
}
