// Stand-in for the ad SDK's identity client: made from the parts it is given.
package app.di;

public class dp0 {
    public final Object[] parts;

    public dp0(Object... parts) {
        this.parts = parts;
    }
}
