// Stand-in for the sheet's shape drawable: a drawable whose state carries an interpolation and a dirty flag.
package shape;

import android.graphics.drawable.Drawable;

public abstract class InterpolatedDrawable extends Drawable {
    public final DrawableState state = new DrawableState();
    public boolean dirty;

    public static final class DrawableState {
        public float interpolation;
    }
}
