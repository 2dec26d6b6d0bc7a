// Stand-in for the ad SDK's application graph base: the accessors an application graph implements.
package app.di;

public abstract class li0 {
    public abstract hj0 p();

    public abstract xn0 m();
}
