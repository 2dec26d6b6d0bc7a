// Stand-in for the ad SDK's load listener.
package app.di;

public class LoadListener {
}
