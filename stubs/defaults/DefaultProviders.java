// Stand-in for the media player's default providers: the timeline source, making a new part on each get().
package defaults;

import app.di.Provider;

public final class DefaultProviders {
    public static final Provider<Object> timelineSource = Object::new;
}
