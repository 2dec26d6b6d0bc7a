// Stand-in for the media player's loaded media description: forwarded to event listeners as it is.
package app.di;

public class LoadData {
}
