// Stand-in for the ad SDK's signals job: its factory hands out a new job.
package app.di;

public class SignalsJob {
    public static final Provider factory = SignalsJob::new;
}
