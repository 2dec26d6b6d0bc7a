// Stand-in for the ad SDK's report factory: makes a report emitter from the parts it is built from.
package app.di;

public class ReportFactory extends PartsFactory {
    public ReportFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new ReportEmitter(parts);
    }
}
