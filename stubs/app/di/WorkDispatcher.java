// Stand-in for the ad SDK's work dispatcher: handed to a builder factory.
package app.di;

public class WorkDispatcher {
}
