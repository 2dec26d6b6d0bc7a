// Stand-in for the media player's counter view: what a task owner targets.
package app.di;

public interface CounterView {
}
