// Stand-in for the ad SDK's report source factory: hands out the parts it is built from.
package app.di;

public class ReportSourceFactory extends PartsFactory {
    public ReportSourceFactory(Object... parts) {
        super(parts);
    }
}
