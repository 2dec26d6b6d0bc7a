// Stand-in for the screen graph's resources: held by the root component.
package app.di;

public class ScreenResources {
}
