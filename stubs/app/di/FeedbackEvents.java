// Stand-in for the ad SDK's feedback events: the listeners they go to.
package app.di;

import java.util.Set;

public class FeedbackEvents {
    public final Set listeners;

    public FeedbackEvents(Set listeners) {
        this.listeners = listeners;
    }
}
