// Stand-in for the ad SDK's merged builder factory: its value is the list of parts it is given.
package app.di;

public final class jl0 extends PartsFactory {
    public jl0(Object... parts) {
        super(parts);
    }
}
