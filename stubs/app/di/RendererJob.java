// Stand-in for the ad SDK's renderer job: its factory hands out a new job.
package app.di;

public class RendererJob {
    public static final Provider factory = RendererJob::new;
}
