// Stand-in for the media player's worker: a part its components hand on.
package app.di;

public class Worker {
}
