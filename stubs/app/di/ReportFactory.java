// Stand-in for the ad SDK's report factory: makes a report emitter from the parts it is built from.
package app.di;

public class ReportFactory implements Provider {
    public final Object[] parts;

    public ReportFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new ReportEmitter(parts);
    }
}
