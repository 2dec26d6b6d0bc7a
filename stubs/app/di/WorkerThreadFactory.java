// Stand-in for the media player's worker thread factory: hands out the parts it is built from.
package app.di;

public class WorkerThreadFactory extends PartsFactory {
    public WorkerThreadFactory(Object... parts) {
        super(parts);
    }
}
