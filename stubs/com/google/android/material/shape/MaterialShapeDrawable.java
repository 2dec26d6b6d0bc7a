// Stand-in under Material's own name (Material is not brought in): the sheet's shape drawable, whose state carries an interpolation, and its path-dirty flag.
package com.google.android.material.shape;

import android.graphics.drawable.Drawable;

public abstract class MaterialShapeDrawable extends Drawable {
    public final MaterialShapeDrawableState drawableState = new MaterialShapeDrawableState();
    public boolean pathDirty;

    public static final class MaterialShapeDrawableState {
        public float interpolation;
    }
}
