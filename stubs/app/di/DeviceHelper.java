// Stand-in for the media player's device helper: built over its context.
package app.di;

public class DeviceHelper {
    public final ContextModule context;

    public DeviceHelper(ContextModule context) {
        this.context = context;
    }
}
