// Stand-in for the screen graph's event source: what the root component's event source provider hands out.
package app.di;

public class EventSource {
}
