// Stand-in for the media player's clock source.
package timing;

public class ClockSource {
}
