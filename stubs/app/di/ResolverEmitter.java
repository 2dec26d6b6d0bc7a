// Stand-in for the ad SDK's resolver emitter: a part its components hand on; keeps the parts it is made from.
package app.di;

public class ResolverEmitter extends PartsHolder {
    public ResolverEmitter(Object... parts) {
        super(parts);
    }
}
