// Stand-in for the media player's counting sink: a counter view that adds up a total.
package app.di;

public class CountingSink implements CounterView {
    public int total;
}
