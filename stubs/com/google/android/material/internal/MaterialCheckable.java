// Stand-in under Material's own name (Material is not brought in): the checkable item type whose nested listener type a chip holds as its group hook.
package com.google.android.material.internal;

public interface MaterialCheckable {
    interface OnCheckedChangeListener<C> {
    }
}
