// Stand-in for the ad SDK's thread reference: a provider of a thread.
package app.di;

public interface ThreadRef extends Provider<Thread> {
}
