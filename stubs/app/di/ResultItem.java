// Stand-in for the ad SDK's result item: the type a request item is cast to.
package app.di;

public class ResultItem {
}
