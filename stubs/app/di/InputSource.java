// Stand-in for the ad SDK's input source: holds the parts it is built from.
package app.di;

public class InputSource {
    public final Object[] parts;

    public InputSource(Object... parts) {
        this.parts = parts;
    }
}
