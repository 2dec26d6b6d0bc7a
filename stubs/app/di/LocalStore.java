// Stand-in for the ad SDK's local store.
package app.di;

public class LocalStore {
}
