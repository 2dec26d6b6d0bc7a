// Stand-in for the screen graph's dispatch policies: the default policy.
package app.di;

public class DispatchPolicies {
    public static final DispatchPolicy DEFAULT = new DispatchPolicy();
}
