// Stand-in for the media player's load task description: forwarded to event listeners as it is.
package app.di;

public class LoadInfo {
}
