// Stand-in for the media player's pipeline holder: hands out the parts it is built from.
package app.di;

public class PipelineHolder extends PartsFactory {
    public PipelineHolder(Object... parts) {
        super(parts);
    }
}
