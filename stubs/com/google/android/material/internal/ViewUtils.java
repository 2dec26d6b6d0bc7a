// Stand-in under Material's own name (Material is not brought in): the view utilities, whose window insets listener type the sheet names.
package com.google.android.material.internal;

public final class ViewUtils {
    public interface OnApplyWindowInsetsListener {
    }
}
