// Stand-in for the media player's listener module: the default listener source.
package registry;

import app.di.ListenerSource;

public class ListenerModule {
    public static final ListenerSource defaultSource = new ListenerSource();
}
