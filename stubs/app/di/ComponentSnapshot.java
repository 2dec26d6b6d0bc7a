// Stand-in for the ad SDK's component snapshot: the values a component hands out, in order.
package app.di;

public class ComponentSnapshot extends PartsHolder {
    public ComponentSnapshot(Object... parts) {
        super(parts);
    }
}
