// Stand-in for the listener told when a client's connection fails, named as a type only.
package connection;

public interface FailedListener {
}
