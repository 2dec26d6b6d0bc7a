// Stand-in for the screen graph's account: what the root component's account provider hands out.
package app.di;

public class Account {
}
