// Stand-in for the ad SDK's script engine factory: hands out the parts it is built from.
package app.di;

public class ScriptEngineFactory extends PartsFactory {
    public ScriptEngineFactory(Object... parts) {
        super(parts);
    }
}
