// Stand-in for the screen graph's component base: the accessors a screen component implements.
package app.di;

public abstract class BaseScreenComponent {
    public abstract ScreenView createView();

    public abstract ScreenState getState();
}
