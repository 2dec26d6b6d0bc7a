// Stand-in for the ad SDK's signals renderer: what a service component's resource binding makes.
package app.di;

public interface SignalsRenderer {
}
