// Stand-in for the screen graph's clock binding: makes a screen clock.
package timing;

import app.di.Provider;
import app.di.ScreenClock;

public final class ClockBinding implements Provider<ScreenClock> {
    public static final ClockBinding INSTANCE = new ClockBinding();

    @Override
    public ScreenClock get() {
        return new ScreenClock();
    }
}
