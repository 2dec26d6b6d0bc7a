// Stand-in for the screen graph's state options: held by the root component.
package app.di;

public class StateOptions {
}
