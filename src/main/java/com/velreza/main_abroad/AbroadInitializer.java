/*
 * An androidx.startup initializer that stores a new AbroadRegistry under the Registry class key in
 * ServiceLocator's shared services, so code that looks up Registry there gets this implementation.
 */
package com.velreza.main_abroad;

import abroad.AbroadRegistry;

import android.content.Context;

import androidx.startup.Initializer;

import api.Registry;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import locator.ServiceLocator;

public final class AbroadInitializer implements Initializer<Unit> {
  @Override
  public final Unit create(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    ServiceLocator.services.put(Registry.class, new AbroadRegistry());
    return Unit.INSTANCE;
  }

  @Override
  public final List<Class<? extends Initializer<?>>> dependencies(){
    // An empty list means no other initializer has to run before this one.
    return Collections.emptyList();
  }
}
