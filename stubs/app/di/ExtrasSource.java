// Stand-in for the ad SDK's extras source: holds the parts it is built from.
package app.di;

public class ExtrasSource {
    public final Object[] parts;

    public ExtrasSource(Object... parts) {
        this.parts = parts;
    }
}
