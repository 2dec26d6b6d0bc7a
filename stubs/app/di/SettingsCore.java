// Stand-in for the ad SDK's core settings: the task scheduler and the core listeners.
package app.di;

import java.util.Set;

public class SettingsCore {
    public TaskScheduler scheduler;
    public Set listeners;
}
