/*
 * Declares a getter for a long millisecond duration and a boolean test on a given elapsed
 * millisecond count; implementations define the rule.
 */
package app.di;

public interface TimedGate {
    long getDurationMillis();

    boolean hasElapsed(long elapsedMillis);
}
