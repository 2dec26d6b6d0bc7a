// Stand-in for the screen graph's dispatch policy: the policy its bindings dispatch by.
package app.di;

public class DispatchPolicy {
}
