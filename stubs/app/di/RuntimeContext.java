// Stand-in for the ad SDK's runtime context: a runtime that gathers the listeners of a log source.
package app.di;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

public class RuntimeContext extends RuntimeBase {
    public RuntimeContext(Context base, Tracker tracker, SessionInfo session) {
        super(base, tracker, session);
    }

    public Set collect(LogSource source) {
        return Collections.singleton(source);
    }
}
