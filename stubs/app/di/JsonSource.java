// Stand-in for the ad SDK's JSON source: a part its components hand on.
package app.di;

public class JsonSource {
}
