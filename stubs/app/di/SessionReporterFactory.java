// Stand-in for the ad SDK's session reporter factory: hands out the parts it is built from.
package app.di;

public class SessionReporterFactory extends PartsFactory {
    public SessionReporterFactory(Object... parts) {
        super(parts);
    }
}
