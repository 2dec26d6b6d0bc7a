// Stand-in for the ad SDK's payload: data a source hands out.
package app.di;

public interface Payload {
}
