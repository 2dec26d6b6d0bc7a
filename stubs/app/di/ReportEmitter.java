// Stand-in for the ad SDK's report emitter: the report listeners it emits to.
package app.di;

public class ReportEmitter {
    public final Object[] parts;

    public ReportEmitter(Object... parts) {
        this.parts = parts;
    }
}
