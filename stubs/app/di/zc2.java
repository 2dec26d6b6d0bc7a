// Stand-in for the ad SDK's delegate provider under its short name: a DelegateProvider whose delegate the graph puts into a.
package app.di;

public final class zc2 extends DelegateProvider implements kd2 {
    public Provider a;

    @Override
    public Object get() {
        delegate = a;
        return super.get();
    }
}
