// Stand-in for the ad SDK's reporters: the shared reporter factory.
package app.di;

public final class Reporters {
    public static final ReporterFactory factory = new ReporterFactory();
}
