// Stand-in for the ad SDK's lazy value: made on first use and kept.
package app.di;

public interface xc2<T> extends kd2<T> {
}
