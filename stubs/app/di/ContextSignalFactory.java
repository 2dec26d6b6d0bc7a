// Stand-in for the ad SDK's context signal factory: hands out the parts it is built from.
package app.di;

public class ContextSignalFactory extends PartsFactory {
    public ContextSignalFactory(Object... parts) {
        super(parts);
    }
}
