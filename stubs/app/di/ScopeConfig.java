// Stand-in for the screen graph's scope config: the config a scope is built with.
package app.di;

public class ScopeConfig {
}
