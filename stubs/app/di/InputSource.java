// Stand-in for the ad SDK's input source: holds the parts it is built from.
package app.di;

public class InputSource extends PartsHolder {
    public InputSource(Object... parts) {
        super(parts);
    }
}
