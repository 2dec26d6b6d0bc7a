// Stand-in for the ad SDK's state table.
package app.di;

public class StateTable {
}
