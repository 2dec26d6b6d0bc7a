// Stand-in for the media player's renderer format slot: passed to a renderer host only.
package app.di;

public class RendererSlot {
}
