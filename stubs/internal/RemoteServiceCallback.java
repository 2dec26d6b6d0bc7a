// Stand-in for the callback that receives a client's remote service, named as a type only.
package internal;

public interface RemoteServiceCallback {
}
