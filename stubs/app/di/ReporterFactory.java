// Stand-in for the ad SDK's reporter factory: hands out the parts it is built from.
package app.di;

public class ReporterFactory extends PartsFactory {
    public ReporterFactory(Object... parts) {
        super(parts);
    }
}
