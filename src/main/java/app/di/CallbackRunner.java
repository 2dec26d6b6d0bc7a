/*
 * When run, casts the owner's listener to PlayerListenerImpl, so any other implementation throws
 * ClassCastException. It then creates a stamp from that player's analytics collector and
 * dispatches it with code 1010 and an EventCallback wrapping the stamp.
 */
package app.di;

public final class CallbackRunner implements Runnable {
    public final PlaybackHost owner;

    @Override
    public final void run() {
        PlayerEventListener source = owner.listener;
        int version = PlatformInfo.apiLevel;
        EventCollector collector = ((PlayerListenerImpl) source).player.analytics;
        EventStamp event = collector.createStamp();
        collector.dispatch(event, 1010, new app.callbacks.EventCallback(event));
    }

    public CallbackRunner(PlaybackHost owner, long time) {
        this.owner = owner;
    }
}
