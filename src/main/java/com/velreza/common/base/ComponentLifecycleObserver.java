package com.velreza.common.base;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.d_2;

import runtime.Checks;

/**
 * 生命周期观察者
 */

public final class ComponentLifecycleObserver implements d_2 {

    /**
     * Every callback except onResume reads a value from the owner and requires it to be non-null
     * before going on.
     */
    @Override
    public final void a(LifecycleOwner owner) {
    	final Object lifecycleState = owner.k().b;
    	Checks.checkValueNotNull(lifecycleState, "owner.lifecycle.currentState");
    	throw null;
    }

    @Override
    public final void b(LifecycleOwner owner) {
      final Object lifecycleState = owner.k().b;
    	Checks.checkValueNotNull(lifecycleState, "owner.lifecycle.currentState");
    	throw null;
    }

    /**
     * onResume does nothing and takes no owner, unlike the other callbacks.
     */
    @Override
    public final void onResume() {

    }

    @Override
    public final void d(LifecycleOwner owner){
        final Object lifecycleState = owner.k().b;
  			Checks.checkValueNotNull(lifecycleState, "owner.lifecycle.currentState");
    	  throw null;
    }

    @Override
    public final void e(LifecycleOwner owner){
        final Object lifecycleState = owner.k().b;
  			Checks.checkValueNotNull(lifecycleState, "owner.lifecycle.currentState");
    	  throw null;
    }

    @Override
    public final void f(LifecycleOwner owner){
        final Object lifecycleState = owner.k().b;
  			Checks.checkValueNotNull(lifecycleState, "owner.lifecycle.currentState");
    	  throw null;
    }
}
