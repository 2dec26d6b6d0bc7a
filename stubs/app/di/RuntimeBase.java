// Stand-in for the ad SDK's runtime base: the Android context of a request with its tracker and session.
package app.di;

import android.content.Context;
import android.content.ContextWrapper;

public class RuntimeBase extends ContextWrapper {
    public final Tracker tracker;
    public final SessionInfo session;

    public RuntimeBase(Context base, Tracker tracker, SessionInfo session) {
        super(base);
        this.tracker = tracker;
        this.session = session;
    }
}
