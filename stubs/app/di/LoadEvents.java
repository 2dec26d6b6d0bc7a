// Stand-in for the ad SDK's load events.
package app.di;

public class LoadEvents {
}
