// Stand-in for the ad SDK's payload writer: adds its part to a JSON payload.
package app.di;

public interface PayloadWriter {
    void write(Object obj);
}
