// Stand-in for the ad SDK's request queue: a part its components hand on.
package app.di;

public class RequestQueue {
}
