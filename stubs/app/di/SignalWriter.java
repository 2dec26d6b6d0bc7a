// Stand-in for the ad SDK's signal writer: adds its part to a JSON signal payload.
package app.di;

public interface SignalWriter {
    void write(Object apiObject);
}
