// Stand-in for the ad SDK's signal stage factory: hands out the parts it is built from.
package app.di;

public class SignalStageFactory extends PartsFactory {
    public static final SignalStageFactory instance = new SignalStageFactory();

    public SignalStageFactory(Object... parts) {
        super(parts);
    }
}
