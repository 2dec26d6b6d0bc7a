// Stand-in for the listener told when a client connects, named as a type only.
package connection;

public interface ConnectedListener {
}
