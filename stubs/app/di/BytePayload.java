// Stand-in for the ad SDK's byte payload: raw bytes handed out as a payload.
package app.di;

public class BytePayload implements Payload {
    public final byte[] bytes;

    public BytePayload(byte[] bytes) {
        this.bytes = bytes;
    }
}
