// Stand-in for the media player's state value: held by a state holder only.
package app.di;

public class StateValue {
}
