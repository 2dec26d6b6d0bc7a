// Stand-in for the ad SDK's future transform function.
package app.di;

public interface ValueMapper<A, B> {
    B map(A value);
}
