// Stand-in for the callback set on a client, named as a type only.
package connection;

public interface ClientCallback {
}
