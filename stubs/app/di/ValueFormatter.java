// Stand-in for the screen graph's value formatter: formats a screen's values.
package app.di;

public class ValueFormatter {
}
