// Stand-in for the media player's cue data: handed to listeners only.
package app.di;

public class CueInfo {
}
