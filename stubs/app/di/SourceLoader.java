// Stand-in for the ad SDK's source loader.
package app.di;

public class SourceLoader {
}
