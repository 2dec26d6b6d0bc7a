// Stand-in for the ad SDK's diagnostics bundle: made from the parts it is given.
package app.di;

public class k91 {
    public final Object[] parts;

    public k91(Object... parts) {
        this.parts = parts;
    }
}
