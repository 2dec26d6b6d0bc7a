// Stand-in for the ad SDK's state: made from the parts it is given.
package app.di;

public class pm0 {
    public final Object[] parts;

    public pm0(Object... parts) {
        this.parts = parts;
    }
}
