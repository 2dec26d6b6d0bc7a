// Stand-in for the ad SDK's payload source: hands out its payload.
package app.di;

public interface PayloadSource {
    Payload toPayload();
}
