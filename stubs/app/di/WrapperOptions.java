// Stand-in for the screen graph's wrapper options: held by the root component.
package app.di;

public class WrapperOptions {
}
