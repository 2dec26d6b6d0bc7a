// Stand-in for a chip's group hook: the listener that knows the chip's owning group.
package g4;

import com.google.android.material.chip.Chip;

public class a_2 implements i_2.a_2<Chip> {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
