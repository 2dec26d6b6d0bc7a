// Stand-in for the media player's player's own listener: the player it reports for.
package app.di;

public abstract class PlayerListenerImpl implements PlayerEventListener {
    public PlayerCore player;
}
