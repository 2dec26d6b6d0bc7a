// Stand-in for the screen graph's route table: what the root component's route table provider hands out.
package app.di;

public class RouteTable {
}
