// Stand-in for the checkable item type whose nested listener type a chip holds as its group hook.
package g4;

public interface i_2 {
    interface a_2<C> {
    }
}
