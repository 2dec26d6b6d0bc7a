// Stand-in for the ad SDK's report emitter: the report listeners it emits to.
package app.di;

public class ReportEmitter extends PartsHolder {
    public ReportEmitter(Object... parts) {
        super(parts);
    }
}
