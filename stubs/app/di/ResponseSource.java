// Stand-in for the ad SDK's response source: a part its components hand on.
package app.di;

public class ResponseSource {
}
