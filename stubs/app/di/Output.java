// Stand-in for the screen graph's output: what the root component's output provider hands out.
package app.di;

public class Output {
}
