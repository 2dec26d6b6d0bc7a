// Stand-in for the ad SDK's request handle: a part its components hand on; keeps the parts it is made from.
package app.di;

public class Handle extends PartsHolder {
    public Handle(Object... parts) {
        super(parts);
    }
}
