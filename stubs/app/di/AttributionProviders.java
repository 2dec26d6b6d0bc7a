// Stand-in for the ad SDK's attribution factories.
package app.di;

public class AttributionProviders {
    public static final AttributionSource attributionFactory = new AttributionSource();
    public static final Provider attributionReporterFactory = new AttributionSource();
}
