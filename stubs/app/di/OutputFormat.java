// Stand-in for the media player's output format: a part its components hand on.
package app.di;

public class OutputFormat {
}
