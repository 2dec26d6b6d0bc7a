// Stand-in for the ad SDK's module that the graphs make and drop: passed along by the ad graphs.
package app.di;

public class gu1 {
}
