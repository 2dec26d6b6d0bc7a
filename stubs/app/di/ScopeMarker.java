// Stand-in for the screen graph's scope marker: marks a screen's scope.
package app.di;

public class ScopeMarker {
}
