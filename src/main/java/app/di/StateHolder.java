/*
 * Mutable holder of one StateValue, null until set; the int constructor ignores its argument.
 */
package app.di;

public final class StateHolder implements StateContainer {
    public StateValue value;

    public StateHolder() {}

    public StateHolder(int ignored) {}
}
