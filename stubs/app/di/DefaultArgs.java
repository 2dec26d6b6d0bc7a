// Stand-in for the screen graph's default arguments: what the root component's default args factory hands out.
package app.di;

public class DefaultArgs {
}
