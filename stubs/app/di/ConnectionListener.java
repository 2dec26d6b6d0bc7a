// Stand-in for the ad SDK's connection listener.
package app.di;

public interface ConnectionListener {
    void onConnection(ConnectionInfo info);
}
