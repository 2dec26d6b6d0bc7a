// Stand-in for the ad SDK's timeout owner: holds the timeout it pauses and resumes.
package app.di;

public class TimeoutOwner {
    public final ScheduledTimeout timeout;

    public TimeoutOwner(ScheduledTimeout timeout) {
        this.timeout = timeout;
    }
}
