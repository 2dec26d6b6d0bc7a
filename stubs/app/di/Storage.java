// Stand-in for the ad SDK's storage: what the root component's storage provider hands out.
package app.di;

public class Storage {
}
