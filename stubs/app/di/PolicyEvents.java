// Stand-in for the ad SDK's policy events: holds the parts it is built from.
package app.di;

public class PolicyEvents extends PartsHolder {
    public PolicyEvents(Object... parts) {
        super(parts);
    }
}
