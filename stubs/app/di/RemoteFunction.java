// Stand-in for the ad SDK's remote function: holds the parts it is built from.
package app.di;

public class RemoteFunction {
    public final Object[] parts;

    public RemoteFunction(Object... parts) {
        this.parts = parts;
    }
}
