// Stand-in for the ad SDK's script runner factory: hands out the parts it is built from.
package app.di;

public class ScriptRunnerFactory extends PartsFactory {
    public ScriptRunnerFactory(Object... parts) {
        super(parts);
    }
}
