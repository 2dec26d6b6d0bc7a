// Stand-in for the ad SDK's policy events: holds the parts it is built from.
package app.di;

public class PolicyEvents {
    public final Object[] parts;

    public PolicyEvents(Object... parts) {
        this.parts = parts;
    }
}
