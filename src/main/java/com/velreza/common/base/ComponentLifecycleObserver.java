/*
 * Logs the lifecycle events of any owner it is added to, together with the state the owner reports
 * when each event arrives; MainActivity adds one at the end of its onCreate. The logging goes
 * through utilcode's LogUtils, so nothing appears unless the log switch that App sets at startup
 * is on.
 */
package com.velreza.common.base;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.LogUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * 生命周期观察者
 */

public final class ComponentLifecycleObserver implements DefaultLifecycleObserver {

    /**
     * Every callback except onResume reads the owner's current state, requires it to be non-null
     * and logs it with the event.
     */
    @Override
    public final void onCreate(LifecycleOwner owner) {
    	final Object lifecycleState = owner.getLifecycle().getCurrentState();
    	// checkNotNullExpressionValue throws if the state is null, so a null state fails here
    	// before anything is logged.
    	Intrinsics.checkNotNullExpressionValue(lifecycleState, "owner.lifecycle.currentState");
    	// The event name and the state go to the logger as separate arguments, so no message
    	// string is built here.
    	LogUtils.d("onCreate", lifecycleState);
    }

    /**
     * Same steps as onCreate; only the event name given to the logger differs.
     */
    @Override
    public final void onStart(LifecycleOwner owner) {
      final Object lifecycleState = owner.getLifecycle().getCurrentState();
    	Intrinsics.checkNotNullExpressionValue(lifecycleState, "owner.lifecycle.currentState");
    	LogUtils.d("onStart", lifecycleState);
    }

    /**
     * onResume does nothing, unlike the other callbacks.
     */
    @Override
    public final void onResume(LifecycleOwner owner) {

    }

    @Override
    public final void onPause(LifecycleOwner owner){
        final Object lifecycleState = owner.getLifecycle().getCurrentState();
  			Intrinsics.checkNotNullExpressionValue(lifecycleState, "owner.lifecycle.currentState");
    	  LogUtils.d("onPause", lifecycleState);
    }

    @Override
    public final void onStop(LifecycleOwner owner){
        final Object lifecycleState = owner.getLifecycle().getCurrentState();
  			Intrinsics.checkNotNullExpressionValue(lifecycleState, "owner.lifecycle.currentState");
    	  LogUtils.d("onStop", lifecycleState);
    }

    @Override
    public final void onDestroy(LifecycleOwner owner){
        final Object lifecycleState = owner.getLifecycle().getCurrentState();
  			Intrinsics.checkNotNullExpressionValue(lifecycleState, "owner.lifecycle.currentState");
    	  LogUtils.d("onDestroy", lifecycleState);
    }
}
