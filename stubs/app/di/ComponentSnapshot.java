// Stand-in for the ad SDK's component snapshot: the values a component hands out, in order.
package app.di;

public class ComponentSnapshot {
    public final Object[] parts;

    public ComponentSnapshot(Object... parts) {
        this.parts = parts;
    }
}
